/*
 * Links a named port to its binding and service with an endpoint URI; the constructor ignores its
 * arguments and toString is native.
 */
package intrinsic.mx.rpc.wsdl;

public class WSDLPort {
	public WSDLPort() {}
	public WSDLPort(Object name, Object service) {}
	public WSDLBinding binding;
	public WSDLService service;
	public String name;
	public String endpointURI;
	public native String toString();
}
