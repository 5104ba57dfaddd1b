/*
 * Implements ICustomSOAPType for maps through four native encode and decode overloads, and exposes
 * static QNames for a map's key, value and item elements.
 */
package intrinsic.mx.rpc.soap.types;

import intrinsic.QName;
import intrinsic.XML;
import intrinsic.mx.rpc.soap.SOAPDecoder;
import intrinsic.mx.rpc.soap.SOAPEncoder;

public class MapType implements ICustomSOAPType {
	/**
	 * These three static QName fields are public, non-final and not initialized here, so they stay
	 * null unless other code assigns them.
	 */
	public static QName keyQName;
	public static QName valueQName;
	public static QName itemQName;
	public native void decode(SOAPDecoder decoder, Object parent, Object name, Object value);
	public native void decode(SOAPDecoder decoder, Object parent, Object name, Object value, XML definition);
	public native void encode(SOAPEncoder encoder, Object parent, Object name, Object value);
	public native void encode(SOAPEncoder encoder, Object parent, Object name, Object value, XML definition);
}
