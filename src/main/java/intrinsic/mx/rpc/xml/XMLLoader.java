/*
 * Declares the loader of XML documents that WSDLLoader extends.
 */
package intrinsic.mx.rpc.xml;

public class XMLLoader
{
}
