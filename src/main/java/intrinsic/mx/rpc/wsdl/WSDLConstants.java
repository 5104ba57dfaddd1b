/*
 * Groups WSDL names: instance fields hold the WSDL and SOAP namespaces, their URIs and a QName for
 * each WSDL and SOAP element, while static constants supply string keys and int modes. The static
 * native getConstants builds an instance from an XML document.
 */
package intrinsic.mx.rpc.wsdl;

import intrinsic.Namespace;
import intrinsic.QName;
import intrinsic.XML;

public class WSDLConstants {
	public WSDLConstants() {}
	public WSDLConstants(Object wsdlNamespace) {}
	/**
	 * Both argument constructors, like the no-argument one, have empty bodies, so neither
	 * namespace is stored in wsdlNamespace or soapNamespace here.
	 */
	public WSDLConstants(Object wsdlNamespace, Object soapNamespace) {}
	public Namespace wsdlNamespace;
	public String soapURI;
	public static final int MODE_HEADER = 0;
	public String wsdlURI;
	public Namespace soapNamespace;
	public QName bindingQName;
	/**
	 * The static final String and int constants are compile-time constants, so Java copies their
	 * values into calling classes; changing one requires recompiling every class that uses it.
	 */
	public static final String SOAP_HTTP_URI = "soap_http_uri";
	public static final int MODE_FAULT = 0;
	public QName portQName;
	public QName messageQName;
	public QName outputQName;
	public QName soapOperationQName;
	public QName typesQName;
	public static final String WSDL20_SOAP_URI = "wsdl20_soap_uri";
	public static final String DEFAULT_WSDL_VERSION = "default_wsdl_version";
	public static final String WSDL20_HTTP_URI = "wsdl20_http_uri";
	public QName serviceQName;
	public QName wsdlArrayTypeQName;
	public static final String WSDL20_URI = "wsdl20_uri";
	public static final String WSDL_SOAP12_URI = "wsdl_soap12_uri";
	public static final String WSDL20_SOAP12_URI = "wsdl20_soap12_uri";
	public static final int MODE_OUT = 0;
	public static final String DEFAULT_STYLE = "default_style";
	public static final String WSDL_URI = "wsdl_uri";
	public static final String WSDL_PREFIX = "wsdl_prefix";
	public static final String WSDL_SOAP_URI = "wsdl_soap_uri";
	public QName documentationQName;
	public static final int MODE_IN = 0;
	public QName partQName;
	public QName soapHeaderFaultQName;
	public QName soapAddressQName;
	public QName inputQName;
	public static final String WSDL_SOAP_PREFIX = "wsdl_soap_prefix";
	public static final String WSDL_HTTP_URI = "wsdl_http_uri";
	public QName soapBindingQName;
	public QName operationQName;
	public QName definitionsQName;
	public QName portTypeQName;
	public QName importQName;
	public QName soapFaultQName;
	public QName soapBodyQName;
	public QName soapHeaderQName;
	public QName faultQName;
	/**
	 * Static and native: takes a WSDL XML document and returns a WSDLConstants, with its logic
	 * running outside Java.
	 */
	public static native WSDLConstants getConstants(XML xml);
}
