/*
 * Contract for custom SOAP type handlers: decode takes a SOAPDecoder and encode a SOAPEncoder,
 * each with parent, name and value, plus an overload that also takes an XML definition.
 */
package intrinsic.mx.rpc.soap.types;

import intrinsic.XML;
import intrinsic.mx.rpc.soap.SOAPDecoder;
import intrinsic.mx.rpc.soap.SOAPEncoder;

public interface ICustomSOAPType {
	void decode(SOAPDecoder decoder, Object parent, Object name, Object value);
	void decode(SOAPDecoder decoder, Object parent, Object name, Object value, XML definition);
	void encode(SOAPEncoder encoder, Object parent, Object name, Object value);
	void encode(SOAPEncoder encoder, Object parent, Object name, Object value, XML definition);
}
