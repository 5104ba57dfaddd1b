/*
 * Declares the role of a service or operation that is declared in MXML.
 */
package intrinsic.mx.rpc.mxml;

public interface IMXMLSupport
{
}
