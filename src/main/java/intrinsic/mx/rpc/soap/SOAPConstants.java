/*
 * Collects the names, namespaces and string constants used for SOAP envelopes and encoding.
 * Instances carry the fault, array, header, body, envelope, actor and reference QNames, along with
 * the envelope and encoding URIs, namespaces and content type. The constructors accept the
 * encoding and envelope as Object. Static native methods manage custom SOAP types keyed by QName,
 * report whether a QName is a SOAP-encoded type, and return a SOAPConstants instance, either with
 * no arguments or for a given XML context.
 */
package intrinsic.mx.rpc.soap;

import intrinsic.Namespace;
import intrinsic.QName;
import intrinsic.XML;
import intrinsic.mx.rpc.soap.types.ICustomSOAPType;

public class SOAPConstants
{
	public QName faultQName;
	public QName soapencArrayQName;
	public QName soapBase64QName;
	public QName soapencArrayTypeQName;
	public QName headerQName;
	public QName bodyQName;
	public QName envelopeQName;
	public QName mustUnderstandQName;
	public QName actorQName;
	public QName soapencRefQName;
	public QName soapoffsetQName;
	
	public String envelopeURI;
	public String encodingURI;
	public Namespace envelopeNamespace;
	public Namespace encodingNamespace;
	
	public String contentType;

	/**
	 * All five static QName constants are declared final with a null initializer, so their Java
	 * value is null.
	 */
	public static final QName rowSetQName = null;
	public static final QName queryBeanQName = null;
	public static final QName documentQName = null;
	public static final QName mapQName = null;
	public static final QName diffgramQName = null;

	/**
	 * Each string constant's value is its own name in lower case, for example APACHE_SOAP_URI
	 * holds apache_soap_uri. msdataURI, the one name not written in capitals, likewise holds
	 * msdatauri. Compare against these constants rather than typing the values out by hand.
	 */
	public static final String APACHE_SOAP_URI = "apache_soap_uri";
	public static final String SOAP_ENVELOPE_URI = "soap_envelope_uri";
	public static final String SOAP12_CONTENT_TYPE = "soap12_content_type";                               
	public static final String WRAPPED_STYLE = "wrapped_style";                                    
	public static final String SOAP_ENV_PREFIX = "soap_env_prefix";                                  
	public static final String SOAP_ENC_PREFIX = "soap_enc_prefix";                                  
	public static final String SOAP_ENCODING_URI = "soap_encoding_uri";                      
	public static final String USE_LITERAL = "use_literal";                        
	public static final String DOC_STYLE = "doc_style";                            
	public static final String COLD_FUSION_URI = "cold_fusion_uri";
	public static final String USE_ENCODED = "use_encoded";                        
	public static final String RPC_STYLE = "rpc_style";
	public static final String SOAP12_ENVELOPE_URI = "soap12_envelope_uri";                             
	public static final String SOAP_CONTENT_TYPE = "soap_content_type";                                
	public static final String DEFAULT_OPERATION_STYLE = "default_operation_style";                             
	public static final String msdataURI = "msdatauri";
	public static final String DEFAULT_USE = "default_use";                             
	public static final String SOAP12_ENCODING_URI = "soap12_encoding_uri";                     
	public static final String XML_DECLARATION = "xml_declaration";                       
	
	public SOAPConstants()
	{
	}

	public SOAPConstants(Object encoding)
	{
	}

	public SOAPConstants(Object encoding, Object envelope)
	{
	}

	/**
	 * This is the only instance method; every other method here is static.
	 */
	public native String getSOAPEncodingToken(QName type);

	/**
	 * Registration, removal and lookup of custom SOAP types all take a QName key.
	 * registerCustomSOAPType accepts the type as Object, while getCustomSOAPType returns an
	 * ICustomSOAPType.
	 */
	public static native void registerCustomSOAPType(QName type, Object customSOAPType);

	public static native void unregisterCustomSOAPType(QName type);

	/**
	 * There are two overloads: one takes no arguments and one takes an XML context.
	 */
	public static native SOAPConstants getConstants();

	public static native SOAPConstants getConstants(XML context);

	public static native boolean isSOAPEncodedType(QName type);

	public static native ICustomSOAPType getCustomSOAPType(QName type);
}
