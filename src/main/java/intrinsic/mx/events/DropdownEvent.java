/*
 * Declares the event that a control dispatches when its drop-down opens or closes.
 */
package intrinsic.mx.events;

import intrinsic.flash.events.Event;

public class DropdownEvent extends Event
{
}
