/*
 * Declares the role of an embedded asset class.
 */
package intrinsic.mx.core;

public interface IFlexAsset
{
}
