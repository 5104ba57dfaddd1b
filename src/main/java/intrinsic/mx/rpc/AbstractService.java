/*
 * Declares the base of a remote service that holds operations; RemoteObject and
 * AbstractWebService extend it.
 */
package intrinsic.mx.rpc;

public class AbstractService
{
}
