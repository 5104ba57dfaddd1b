/*
 * Extends the XML encoder contract with three request-building overloads: one takes no arguments,
 * one takes arguments, and one takes arguments plus an Array of argument names.
 */
package intrinsic.mx.rpc.soap;

import intrinsic.Array;
import intrinsic.XML;
import intrinsic.mx.rpc.xml.IXMLEncoder;

public interface ISOAPEncoder extends IXMLEncoder
{
	XML encodeRequest();

	XML encodeRequest(Object arguments);

	/* This version accepts an Array of ArgumentNames */
	XML encodeRequest(Object arguments, Array argumentNames);
}
