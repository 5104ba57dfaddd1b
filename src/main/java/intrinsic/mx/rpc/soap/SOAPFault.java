/*
 * Declares a SOAP fault on top of Fault, holding the fault code as a QName along with the fault
 * string, actor, detail, source XML element, root cause, name and message. The constructor
 * overloads add parameters in a fixed order: faultcode, faultstring, detail, element and
 * faultactor. toString is native.
 */
package intrinsic.mx.rpc.soap;

import intrinsic.QName;
import intrinsic.XML;
import intrinsic.mx.rpc.Fault;

/**
 * SOAPFault represents a SOAP Fault element.
 */
public class SOAPFault extends Fault
{
	public QName faultcode;
	public String faultstring;
	public String faultactor;
	public XML element;
    
	public String detail;
    
	public Object rootCause;
    
	/**
	 * name and message are typed Object in this class.
	 */
	public Object name;
	public Object message;

	public SOAPFault()
	{
	}

	/**
	 * Constructor.
	 */
	public SOAPFault(QName faultcode, String faultstring)
	{
	}
    
	public SOAPFault(QName faultcode, String faultstring, String detail)
	{
	}
	
	public SOAPFault(QName faultcode, String faultstring, String detail, XML element)
    {
	}
	
    public SOAPFault(QName faultcode, String faultstring, String detail, XML element, String faultactor)
    {
	}
    
	public native String toString();
}
