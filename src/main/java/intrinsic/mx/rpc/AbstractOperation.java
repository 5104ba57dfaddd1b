/*
 * Declares the base of one operation of a service; the remoting and SOAP operations extend it.
 */
package intrinsic.mx.rpc;

public class AbstractOperation
{
}
