/*
 * Extends the XML decoder contract with one method that turns a response object into a SOAPResult.
 */
package intrinsic.mx.rpc.soap;

import intrinsic.mx.rpc.xml.IXMLDecoder;

public interface ISOAPDecoder extends IXMLDecoder
{
	SOAPResult decodeResponse(Object response);
}
