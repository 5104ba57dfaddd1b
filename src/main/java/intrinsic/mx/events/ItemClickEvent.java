/*
 * Declares the event that a bar of buttons dispatches when one of them is clicked.
 */
package intrinsic.mx.events;

import intrinsic.flash.events.Event;

public class ItemClickEvent extends Event
{
}
