/*
 * Describes how a message is encoded: use and encoding style, namespace URI, message QName and
 * parts, with native hasPart and setParts to query and set the part list.
 */
package intrinsic.mx.rpc.wsdl;

import intrinsic.Array;
import intrinsic.QName;
import intrinsic.mx.rpc.soap.SOAPConstants;

public class WSDLEncoding {
	public SOAPConstants soapConstants;
	public native boolean hasPart(String name);
	public Array parts;
	public QName message;
	public String encodingStyle;
	public String namespaceURI;
	public String useStyle;
	public native void setParts(String value);
}
