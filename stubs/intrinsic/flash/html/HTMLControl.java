/* Stands in for the Flash runtime's declaration of HTMLControl, which the runtime supplies. */
package intrinsic.flash.html;

public class HTMLControl
{
}
