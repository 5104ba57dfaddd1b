/*
 * Declares the manager of the XML schemas that a WSDL and its operations use.
 */
package intrinsic.mx.rpc.xml;

public class SchemaManager
{
}
