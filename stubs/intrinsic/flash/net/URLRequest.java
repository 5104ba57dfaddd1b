/* Stands in for the Flash runtime's declaration of URLRequest, which the runtime supplies. */
package intrinsic.flash.net;

public class URLRequest
{
}
