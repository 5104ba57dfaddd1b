/*
 * Implements ICustomSOAPType for query beans; both encode and both decode overloads are native,
 * and the only difference between paired overloads is the optional XML definition argument.
 */
package intrinsic.mx.rpc.soap.types;

import intrinsic.XML;
import intrinsic.mx.rpc.soap.SOAPDecoder;
import intrinsic.mx.rpc.soap.SOAPEncoder;

public class QueryBeanType implements ICustomSOAPType {
	public native void decode(SOAPDecoder decoder, Object parent, Object name, Object value);
	public native void decode(SOAPDecoder decoder, Object parent, Object name, Object value, XML definition);
	public native void encode(SOAPEncoder encoder, Object parent, Object name, Object value);
	public native void encode(SOAPEncoder encoder, Object parent, Object name, Object value, XML definition);
}
