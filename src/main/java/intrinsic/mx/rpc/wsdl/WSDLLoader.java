/*
 * Extends XMLLoader with a public loadsOutstanding counter and a native load taking a URL; the
 * service constructor argument is ignored.
 */
package intrinsic.mx.rpc.wsdl;

import intrinsic.mx.rpc.xml.XMLLoader;

public class WSDLLoader extends XMLLoader {
	public WSDLLoader() {}
	public WSDLLoader(Object service) {}
	public int loadsOutstanding;
	public native void load(String url);
}
