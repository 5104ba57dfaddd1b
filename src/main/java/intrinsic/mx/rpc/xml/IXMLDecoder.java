/*
 * Declares the role of a decoder from XML to objects, which ISOAPDecoder extends.
 */
package intrinsic.mx.rpc.xml;

public interface IXMLDecoder
{
}
