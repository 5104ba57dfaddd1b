/* Stands in for the Flash runtime's declaration of HTMLHost, which the runtime supplies. */
package intrinsic.flash.html;

public class HTMLHost
{
}
