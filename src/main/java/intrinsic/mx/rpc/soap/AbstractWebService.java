/*
 * Declares the base web-service type, with public fields for headers, port, proxy use,
 * description, destination, root and endpoint URLs, service name, readiness and bindable results.
 * Its native methods add, read, remove and clear SOAP headers and set remote credentials. The
 * findJSessionID method is static, so it is called without an instance. Each header lookup and
 * removal comes in two forms: one takes only a QName and the other also takes a role string.
 */
package intrinsic.mx.rpc.soap;

import intrinsic.Array;
import intrinsic.QName;
import intrinsic.mx.rpc.AbstractService;

public class AbstractWebService extends AbstractService
{
	public Array headers;
	public String port;
	public boolean useProxy;
	public String description;
	public String destination;
	public String rootURL;
	public String endpointURI;
	public String service;
	public boolean ready;
	public boolean makeObjectsBindable;
    /**
     * WebService declares constants with the same names and values, and those hide these two
     * constants when accessed through that subclass.
     */
    public static final String DEFAULT_DESTINATION_HTTP = "default_destination_http";
    public static final String DEFAULT_DESTINATION_HTTPS = "default_destination_https";

	public AbstractWebService()
	{
	}

	public AbstractWebService(Object destination)
	{
	}

	public AbstractWebService(Object destination, Object service)
	{
	}

	public static native String findJSessionID();

	public native void removeHeader(QName qname);

	public native void removeHeader(QName qname, String role);

	public native void addHeader(SOAPHeader header);

	public native void addSimpleHeader(String namespace, String name, String role, String value);

	public native void setRemoteCredentials(String username, String password);

	public native void clearHeaders();

	public native SOAPHeader getHeader(QName qname);

	public native SOAPHeader getHeader(QName qname, String role);
}
