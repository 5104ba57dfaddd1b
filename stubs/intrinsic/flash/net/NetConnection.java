/* Stands in for the Flash runtime's declaration of NetConnection, which the runtime supplies. */
package intrinsic.flash.net;

public class NetConnection
{
}
