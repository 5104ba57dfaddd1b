/*
 * Declares the WSDL-driven web service, extending AbstractWebService with a wsdl string. Its
 * native methods look up operations by name, load the WSDL with or without a URI, and report
 * whether the WSDL can be loaded.
 */
package intrinsic.mx.rpc.soap;

import intrinsic.mx.rpc.AbstractOperation;

public class WebService extends AbstractWebService
{
	public String wsdl;
    /**
     * These constants redeclare the two names and values from AbstractWebService, so access
     * through WebService resolves to the copies declared here.
     */
    public static final String DEFAULT_DESTINATION_HTTP = "default_destination_http";
    public static final String DEFAULT_DESTINATION_HTTPS = "default_destination_https";

	public WebService()
	{
	}

	public WebService(Object destination)
	{
	}

	public WebService(Object destination, Object service)
	{
	}

	public native AbstractOperation getOperation(String name);
	
	public native void loadWSDL();

	public native void loadWSDL(String uri);

	public native String toString();

	public native boolean canLoadWSDL();
}
