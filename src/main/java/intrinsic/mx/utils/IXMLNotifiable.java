/*
 * Declares the role of an object that hears of changes to XML it watches.
 */
package intrinsic.mx.utils;

public interface IXMLNotifiable
{
}
