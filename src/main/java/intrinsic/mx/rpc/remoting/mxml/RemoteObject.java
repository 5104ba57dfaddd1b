/*
 * Declares a remoting object with MXML support that adds concurrency, endpoint and busy-cursor
 * fields; its native methods initialize the object with a document and id, dispatch events, and
 * look up operations by name.
 */
package intrinsic.mx.rpc.remoting.mxml;

import intrinsic.flash.events.Event;
import intrinsic.mx.core.IMXMLObject;
import intrinsic.mx.rpc.AbstractOperation;
import intrinsic.mx.rpc.mxml.IMXMLSupport;

public class RemoteObject extends intrinsic.mx.rpc.remoting.RemoteObject implements IMXMLObject, IMXMLSupport
{
	public String concurrency;
	public String endpoint;
	public boolean showBusyCursor;

	public RemoteObject()
	{
	}

	public RemoteObject(Object destination)
	{
	}

	public native void initialized(Object document, String id);

	public native boolean dispatchEvent(Event event);

	public native AbstractOperation getOperation(String name);
}
