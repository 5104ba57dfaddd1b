/*
 * Declares an MXML-facing web service that extends the SOAP WebService and adds concurrency,
 * busy-cursor, service-name and protocol fields. Lifecycle callbacks, getOperation and
 * dispatchEvent are native.
 */
package intrinsic.mx.rpc.soap.mxml;

import intrinsic.flash.events.Event;
import intrinsic.mx.core.IMXMLObject;
import intrinsic.mx.rpc.AbstractOperation;
import intrinsic.mx.rpc.mxml.IMXMLSupport;

public class WebService extends intrinsic.mx.rpc.soap.WebService implements IMXMLSupport, IMXMLObject {
	public WebService() {}
	/**
	 * Like the no-argument constructor, this one has an empty body, so the destination argument is
	 * not stored in any field here.
	 */
	public WebService(Object destination) {}
	public String concurrency;
	public boolean showBusyCursor;
	public native void creationComplete(Event event);
	public native void initialized(Object document, String id);
	public String serviceName;
	public String protocol;
	public native AbstractOperation getOperation(String name);
	public native boolean dispatchEvent(Event event);
}
