/* Stands in for the Flash runtime's declaration of MouseEvent, which the runtime supplies. */
package intrinsic.flash.events;

public class MouseEvent extends Event
{
}
