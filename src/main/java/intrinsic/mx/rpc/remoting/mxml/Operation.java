/*
 * Declares a remoting operation with MXML support: public fields for concurrency, busy-cursor
 * display, argument names and arguments, plus native send and cancel methods that each return an
 * AsyncToken.
 */
package intrinsic.mx.rpc.remoting.mxml;

import intrinsic.Array;
import intrinsic.mx.rpc.AsyncToken;
import intrinsic.mx.rpc.mxml.IMXMLSupport;

public class Operation extends intrinsic.mx.rpc.remoting.Operation implements IMXMLSupport
{
	public String concurrency;
	public boolean showBusyCursor;
	public Array argumentNames;
	public Object arguments;

	public Operation()
	{
	}

	public Operation(Object name)
	{
	}

	public Operation(Object name, Object service)
	{
	}

	public native AsyncToken send();

	public native AsyncToken cancel();

	public native AsyncToken cancel(String messageId);
}
