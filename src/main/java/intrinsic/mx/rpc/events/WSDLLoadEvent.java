/*
 * Declares the event dispatched when a WSDL document has loaded; LoadEvent extends it.
 */
package intrinsic.mx.rpc.events;

import intrinsic.flash.events.Event;

public class WSDLLoadEvent extends Event
{
}
