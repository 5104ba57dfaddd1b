/* Stands in for the Flash runtime's declaration of EventDispatcher, which the runtime supplies. */
package intrinsic.flash.events;

public class EventDispatcher implements IEventDispatcher
{
}
