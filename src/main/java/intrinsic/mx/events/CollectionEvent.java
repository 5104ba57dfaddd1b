/*
 * Declares the event that a collection dispatches when its items change.
 */
package intrinsic.mx.events;

import intrinsic.flash.events.Event;

public class CollectionEvent extends Event
{
}
