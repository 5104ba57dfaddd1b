/* Stands in for the Flash runtime's declaration of IEventDispatcher, which the runtime supplies. */
package intrinsic.flash.events;

public interface IEventDispatcher
{
}
