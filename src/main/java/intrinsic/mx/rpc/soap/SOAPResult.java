package intrinsic.mx.rpc.soap;

import intrinsic.Array;

/**
 * Holds a decoded SOAP response as its headers, its result object and a flag that marks a fault.
 */
public class SOAPResult
{
	public Array headers;
	public Object result;
	public boolean isFault;
}
