/*
 * Declares the names of one version of XML Schema that the encoders, decoders and WSDL hold.
 */
package intrinsic.mx.rpc.xml;

public class SchemaConstants
{
}
