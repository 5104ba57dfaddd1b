/*
 * Holds one WSDL operation's name, SOAP action, style, input and output messages, namespaces and
 * the constant and schema objects it uses; faults are added and fetched by name through native
 * methods.
 */
package intrinsic.mx.rpc.wsdl;

import intrinsic.mx.rpc.soap.SOAPConstants;
import intrinsic.mx.rpc.xml.SchemaManager;

public class WSDLOperation {
	public WSDLOperation() {}
	public WSDLOperation(Object name) {}
	public String soapAction;
	public SOAPConstants soapConstants;
	public WSDLConstants wsdlConstants;
	public SchemaManager schemaManager;
	public String name;
	public WSDLMessage inputMessage;
	public WSDLMessage outputMessage;
	public String style;
	public Object namespaces;
	public native WSDLMessage getFault(String name);
	public native void addFault(WSDLMessage fault);
}
