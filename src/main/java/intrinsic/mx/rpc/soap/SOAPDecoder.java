package intrinsic.mx.rpc.soap;

import intrinsic.QName;
import intrinsic.RegExp;
import intrinsic.XML;
import intrinsic.mx.rpc.wsdl.WSDLOperation;
import intrinsic.mx.rpc.xml.SchemaConstants;
import intrinsic.mx.rpc.xml.XMLDecoder;

/**
 * Decodes SOAP responses on top of XMLDecoder and implements ISOAPDecoder. It holds a whitespace
 * flag, the WSDL operation, the result format, schema and SOAP constants, and a switch for generic
 * compound types. decodeResponse returns a SOAPResult. The type-decoding methods write into the
 * node argument and return nothing.
 */
public class SOAPDecoder extends XMLDecoder implements ISOAPDecoder
{
	public boolean ignoreWhitespace;
	public WSDLOperation wsdlOperation;
	public String resultFormat;
	public SchemaConstants schemaConstants;
	public SOAPConstants soapConstants;
	public boolean supportGenericCompoundTypes;
	
	/**
	 * This field is public, static, non-final and has no initializer, so it starts as null in Java
	 * and is shared by every decoder.
	 */
	public static RegExp PI_WHITESPACE_PATTERN;
	
	public native SOAPResult decodeResponse(Object response);

	public native void decodeType(QName name, Object source, QName type, Object node);

	/**
	 * The decodeType and decodeComplexType pairs differ only by a trailing XML schema type node.
	 */
	public native void decodeType(QName name, Object source, QName type, Object node, XML schemaTypeNode);

	public native void decodeComplexRestriction(XML restriction, Object source, QName type, Object node);

	public native void decodeComplexType(XML start, Object source, QName type, Object node);

	public native void decodeComplexType(XML start, Object source, QName type, Object node, XML schemaTypeNode);
}
