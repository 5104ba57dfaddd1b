/* Stands in for the Flash runtime's declaration of FocusEvent, which the runtime supplies. */
package intrinsic.flash.events;

public class FocusEvent extends Event
{
}
