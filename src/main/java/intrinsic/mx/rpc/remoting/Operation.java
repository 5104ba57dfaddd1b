/*
 * Declares one operation of a RemoteObject.
 */
package intrinsic.mx.rpc.remoting;

import intrinsic.mx.rpc.AbstractOperation;

public class Operation extends AbstractOperation
{
}
