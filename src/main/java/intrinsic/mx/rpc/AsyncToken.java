/*
 * Declares the token that a call returns, for its result or fault when they come.
 */
package intrinsic.mx.rpc;

public class AsyncToken
{
}
