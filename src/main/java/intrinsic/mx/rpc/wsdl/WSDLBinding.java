/*
 * Holds a binding's name, style, transport and port type; the constructor ignores its name
 * argument and toString is native.
 */
package intrinsic.mx.rpc.wsdl;

public class WSDLBinding {
	public WSDLBinding() {}
	public WSDLBinding(Object name) {}
	public String style;
	public WSDLPortType portType;
	public String name;
	public String transport;
	public native String toString();
}
