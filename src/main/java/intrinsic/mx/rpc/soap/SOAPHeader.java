/*
 * Declares a SOAP header with a role, qualified name, XML type, untyped content and a
 * mustUnderstand flag; the second constructor takes the qname and content as Object.
 */
package intrinsic.mx.rpc.soap;

import intrinsic.QName;

public class SOAPHeader
{
	public String role;
	public QName qname;
	public QName xmlType;
	public Object content;
	public boolean mustUnderstand;
	
	public SOAPHeader()
	{
	}

	public SOAPHeader(Object qname, Object content)
	{
	}
	
	public native String toString();
}
