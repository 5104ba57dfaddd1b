/* Stands in for the Flash runtime's declaration of ErrorEvent, which the runtime supplies. */
package intrinsic.flash.events;

public class ErrorEvent extends Event
{
}
