/*
 * Models a WSDL document: public fields hold its XML, target namespace, schema manager and
 * constant sets, while native methods find ports, services and operations, register imports and
 * schemas, and fetch types for a namespace. Lookup overloads narrow the search by optional service
 * and port names.
 */
package intrinsic.mx.rpc.wsdl;

import intrinsic.Namespace;
import intrinsic.XML;
import intrinsic.mx.rpc.soap.SOAPConstants;
import intrinsic.mx.rpc.xml.Schema;
import intrinsic.mx.rpc.xml.SchemaConstants;
import intrinsic.mx.rpc.xml.SchemaManager;

public class WSDL {
	public WSDL() {}
	/**
	 * The constructor body is empty, so the xml argument is not copied into the xml field here and
	 * must be set separately.
	 */
	public WSDL(Object xml) {}
	public SchemaManager schemaManager;
	public SchemaConstants schemaConstants;
	public Namespace targetNamespace;
	public SOAPConstants soapConstants;
	public XML xml;
	public WSDLConstants wsdlConstants;
	public native WSDLPort getPort();
	public native WSDLPort getPort(String serviceName);
	public native WSDLPort getPort(String serviceName, String portName);
	public native WSDLService getService();
	public native WSDLService getService(String serviceName);
	public native WSDLService getService(String serviceName, String portName);
	public native void addImport(Namespace namespace, WSDL wsdl);
	public native XML getTypes(Namespace namespace);
	public native void addSchema(Schema schema);
	/**
	 * The three overloads let a caller give only the operation name or also a service name and a
	 * port name; resolution itself is native.
	 */
	public native WSDLOperation getOperation(String operationName);
	public native WSDLOperation getOperation(String operationName, String serviceName);
	public native WSDLOperation getOperation(String operationName, String serviceName, String portName);
}
