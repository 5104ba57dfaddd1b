/*
 * Declares the decoder from XML to objects that SOAPDecoder extends.
 */
package intrinsic.mx.rpc.xml;

public class XMLDecoder implements IXMLDecoder
{
}
