/*
 * Implements ICustomSOAPType for row sets with native encode and decode methods, each offered with
 * and without an XML definition, so callers lacking a schema fragment can still use it.
 */
package intrinsic.mx.rpc.soap.types;

import intrinsic.XML;
import intrinsic.mx.rpc.soap.SOAPDecoder;
import intrinsic.mx.rpc.soap.SOAPEncoder;

public class RowSetType implements ICustomSOAPType {
	public native void decode(SOAPDecoder decoder, Object parent, Object name, Object value);
	public native void decode(SOAPDecoder decoder, Object parent, Object name, Object value, XML definition);
	public native void encode(SOAPEncoder encoder, Object parent, Object name, Object value);
	public native void encode(SOAPEncoder encoder, Object parent, Object name, Object value, XML definition);
}
