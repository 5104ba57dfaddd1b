/*
 * Represents a WSDL message: its name, encoding, parts array and wrapped flag with wrapped QName,
 * plus native add and get pairs for parts, headers and header faults, with each getter looking up
 * by name.
 */
package intrinsic.mx.rpc.wsdl;

import intrinsic.Array;
import intrinsic.QName;

public class WSDLMessage {
	public WSDLMessage() {}
	public WSDLMessage(Object name) {}
	public WSDLEncoding encoding;
	public String name;
	public Array parts;
	public boolean isWrapped;
	public QName wrappedQName;
	public native void addHeaderFault(WSDLMessage headerFault);
	public native WSDLMessage getHeaderFault(String name);
	public native void addPart(WSDLMessagePart part);
	public native void addHeader(WSDLMessage header);
	public native WSDLMessage getHeader(String name);
	public native WSDLMessagePart getPart(String name);
}
