/*
 * Names a port type and holds its operations through native addOperation, getOperation by name,
 * and operations, which returns an untyped Object.
 */
package intrinsic.mx.rpc.wsdl;

public class WSDLPortType {
	public WSDLPortType() {}
	public WSDLPortType(Object name) {}
	public native WSDLOperation getOperation(String name);
	public native Object operations();
	public String name;
	public native void addOperation(WSDLOperation operation);
}
