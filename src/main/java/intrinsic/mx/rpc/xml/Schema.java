/*
 * Declares one XML schema, which a WSDL adds.
 */
package intrinsic.mx.rpc.xml;

public class Schema
{
}
