package intrinsic.mx.rpc.soap;

import intrinsic.Array;
import intrinsic.QName;
import intrinsic.XML;
import intrinsic.XMLList;
import intrinsic.mx.rpc.wsdl.WSDLOperation;
import intrinsic.mx.rpc.xml.SchemaConstants;
import intrinsic.mx.rpc.xml.XMLEncoder;

/**
 * Encodes SOAP requests on top of XMLEncoder and implements ISOAPEncoder. It holds a whitespace
 * flag, the WSDL operation and the SOAP and schema constants. The encode overloads take a source
 * followed by an optional name, type and schema node, and each returns an XMLList. The
 * encodeRequest overloads return XML. The type and restriction encoders write into the node
 * argument and return nothing.
 */
public class SOAPEncoder extends XMLEncoder implements ISOAPEncoder
{
	public boolean ignoreWhitespace;
	public WSDLOperation wsdlOperation;
	public SOAPConstants soapConstants;
	public SchemaConstants schemaConstants;
	
	public native XMLList encode(Object source);

	public native XMLList encode(Object source, QName name);

	public native XMLList encode(Object source, QName name, QName type);

	public native XMLList encode(Object source, QName name, QName type, XML schemaTypeNode);
	
	public native XML encodeRequest();

	public native XML encodeRequest(Object arguments);

	public native XML encodeRequest(Object arguments, Array argumentNames);

	public native void encodeComplexRestriction(XML restriction, Object source, QName name, Object node);

	public native void encodeType(QName name, Object source, QName type, Object node);

	public native void encodeType(QName name, Object source, QName type, Object node, XML schemaType);
	
	/**
	 * Unlike encodeType, which returns void, marshallBuiltInType returns an Object. It also has an
	 * overload that adds a schema type argument.
	 */
	public native Object marshallBuiltInType(QName type, Object source, QName name, Object node);
	
	public native Object marshallBuiltInType(QName type, Object source, QName name, Object node, XML schemaType);
		
}
