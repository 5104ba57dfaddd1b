/*
 * Implements ICustomSOAPType with all four encode and decode overloads declared native, so
 * conversion between SOAP XML and values runs outside this Java code. The overloads differ only by
 * an optional XML definition.
 */
package intrinsic.mx.rpc.soap.types;

import intrinsic.XML;
import intrinsic.mx.rpc.soap.SOAPDecoder;
import intrinsic.mx.rpc.soap.SOAPEncoder;

public class ApacheDocumentType implements ICustomSOAPType {
	public native void decode(SOAPDecoder decoder, Object parent, Object name, Object value);
	public native void decode(SOAPDecoder decoder, Object parent, Object name, Object value, XML definition);
	public native void encode(SOAPEncoder encoder, Object parent, Object name, Object value);
	public native void encode(SOAPEncoder encoder, Object parent, Object name, Object value, XML definition);
}
