/*
 * Declares the role of an encoder from objects to XML, which ISOAPEncoder extends.
 */
package intrinsic.mx.rpc.xml;

public interface IXMLEncoder
{
}
