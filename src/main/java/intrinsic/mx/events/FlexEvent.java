/*
 * Declares the general events of the framework's components.
 */
package intrinsic.mx.events;

import intrinsic.flash.events.Event;

public class FlexEvent extends Event
{
}
