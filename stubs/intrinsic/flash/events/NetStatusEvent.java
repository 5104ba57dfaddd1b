/* Stands in for the Flash runtime's declaration of NetStatusEvent, which the runtime supplies. */
package intrinsic.flash.events;

public class NetStatusEvent extends Event
{
}
