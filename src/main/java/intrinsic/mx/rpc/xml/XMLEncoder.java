/*
 * Declares the encoder from objects to XML that SOAPEncoder extends.
 */
package intrinsic.mx.rpc.xml;

public class XMLEncoder implements IXMLEncoder
{
}
