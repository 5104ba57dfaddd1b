/*
 * Declares the role of an object that an MXML document creates and initializes.
 */
package intrinsic.mx.core;

public interface IMXMLObject
{
}
