/*
 * Declares an MXML-facing SOAP operation with concurrency, busy-cursor and argument fields. Its
 * constructors have empty bodies and ignore their arguments, and send and both cancel overloads
 * are native and return an AsyncToken.
 */
package intrinsic.mx.rpc.soap.mxml;

import intrinsic.mx.rpc.AsyncToken;
import intrinsic.mx.rpc.mxml.IMXMLSupport;

public class Operation extends intrinsic.mx.rpc.soap.Operation implements IMXMLSupport {
	public Operation() {}
	public Operation(Object service) {}
	public Operation(Object service, Object name) {}
	public String concurrency;
	public boolean showBusyCursor;
	public Object arguments;
	public native AsyncToken send();
	public native AsyncToken cancel();
	public native AsyncToken cancel(String messageId);
}
