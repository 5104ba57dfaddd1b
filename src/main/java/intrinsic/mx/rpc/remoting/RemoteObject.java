/*
 * Declares a service whose operations call a remote object.
 */
package intrinsic.mx.rpc.remoting;

import intrinsic.mx.rpc.AbstractService;

public class RemoteObject extends AbstractService
{
}
