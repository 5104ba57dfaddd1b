/*
 * Declares the event for a loaded WSDL, extending WSDLLoadEvent with fields for the document,
 * WSDL, XML and location. The constructor overloads add parameters in a fixed order: type,
 * bubbles, cancelable, WSDL and location.
 */
package intrinsic.mx.rpc.soap;

import intrinsic.XML;
import intrinsic.flash.xml.XMLDocument;
import intrinsic.mx.rpc.events.WSDLLoadEvent;
import intrinsic.mx.rpc.wsdl.WSDL;

public class LoadEvent extends WSDLLoadEvent
{
	public XMLDocument document;
	public WSDL wsdl;
	public XML xml;
	public String location;

    public static final String LOAD = "load";

	public LoadEvent()
	{
    }

	public LoadEvent(String type)
	{
	}

	public LoadEvent(String type, boolean bubbles)
	{
	}

	public LoadEvent(String type, boolean bubbles, boolean cancelable)
	{
	}

	public LoadEvent(String type, boolean bubbles, boolean cancelable, WSDL wsdl)
	{
	}

	public LoadEvent(String type, boolean bubbles, boolean cancelable, WSDL wsdl, String location)
	{
	}
	
	public native String toString();
	
	/**
	 * clone is native and returns Object, so callers cast the copy back to LoadEvent themselves.
	 */
	public native Object clone();
}
