/* Stands in for the Flash runtime's declaration of KeyboardEvent, which the runtime supplies. */
package intrinsic.flash.events;

public class KeyboardEvent extends Event
{
}
