/*
 * Implements ICustomSOAPType for a data set, with every encode and decode overload native. Each
 * direction has one form without and one form with an XML definition, matching the interface
 * exactly.
 */
package intrinsic.mx.rpc.soap.types;

import intrinsic.XML;
import intrinsic.mx.rpc.soap.SOAPDecoder;
import intrinsic.mx.rpc.soap.SOAPEncoder;

public class DataSetType implements ICustomSOAPType {
	public native void encode(SOAPEncoder encoder, Object parent, Object name, Object value);
	public native void encode(SOAPEncoder encoder, Object parent, Object name, Object value, XML definition);
	public native void decode(SOAPDecoder decoder, Object parent, Object name, Object value);
	public native void decode(SOAPDecoder decoder, Object parent, Object name, Object value, XML definition);
}
