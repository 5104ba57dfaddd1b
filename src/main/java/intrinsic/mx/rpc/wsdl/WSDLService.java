/*
 * Groups ports under a service name, with native addPort and name-based getPort; ports and
 * defaultPort are public fields the constructor leaves unset.
 */
package intrinsic.mx.rpc.wsdl;

public class WSDLService {
	public WSDLService() {}
	public WSDLService(Object name) {}
	public Object ports;
	public WSDLPort defaultPort;
	public String name;
	public native void addPort(WSDLPort port);
	public native WSDLPort getPort(String name);
}
