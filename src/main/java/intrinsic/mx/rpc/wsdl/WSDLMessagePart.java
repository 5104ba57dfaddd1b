/*
 * Plain data for one message part: name, element and type QNames, an optional flag and an XML
 * definition; all four constructors have empty bodies and ignore their arguments.
 */
package intrinsic.mx.rpc.wsdl;

import intrinsic.QName;
import intrinsic.XML;

public class WSDLMessagePart {
	public WSDLMessagePart() {}
	public WSDLMessagePart(QName name) {}
	public WSDLMessagePart(QName name, QName element) {}
	public WSDLMessagePart(QName name, QName element, QName type) {}
	public QName name;
	public boolean optional;
	public QName type;
	public QName element;
	public XML definition;
}
