/*
 * Declares a SOAP operation built on AbstractOperation. It holds the request, arguments, result
 * format, endpoint and whitespace settings, plus a pluggable encoder and decoder and the request
 * and result header arrays. Its native methods send and cancel calls, each returning an
 * AsyncToken, and add, read, remove and clear headers.
 */
package intrinsic.mx.rpc.soap;

import intrinsic.Array;
import intrinsic.QName;
import intrinsic.mx.rpc.AbstractOperation;
import intrinsic.mx.rpc.AsyncToken;

public class Operation extends AbstractOperation
{
	public String resultFormat;
	public Object request;
	public Object arguments;
	public boolean makeObjectsBindable;
	public String endpointURI;
	public boolean ignoreWhitespace;
	/**
	 * Both fields are typed by the SOAP interfaces, so any ISOAPDecoder or ISOAPEncoder
	 * implementation can be assigned here.
	 */
	public ISOAPDecoder decoder;
	public ISOAPEncoder encoder;
	/**
	 * headers and resultHeaders are untyped Arrays, so the compiler does not check the type of
	 * their elements.
	 */
	public Array headers;
	public Array resultHeaders;
	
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

	public native void addHeader(SOAPHeader header);

	public native void removeHeader(QName qname);

	public native void removeHeader(QName qname, String role);

	public native void addSimpleHeader(String namespace, String name, String role, String value);

	public native SOAPHeader getHeader(QName qname);

	public native SOAPHeader getHeader(QName qname, String role);

	public native void clearHeaders();
}
