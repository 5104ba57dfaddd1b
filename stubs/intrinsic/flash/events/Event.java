/* Stands in for the Flash runtime's declaration of Event, which the runtime supplies. */
package intrinsic.flash.events;

public class Event
{
}
