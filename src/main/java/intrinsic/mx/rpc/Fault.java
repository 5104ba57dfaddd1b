/*
 * Declares the error that a failed call gives; SOAPFault extends it.
 */
package intrinsic.mx.rpc;

import intrinsic.Error;

public class Fault extends Error
{
}
