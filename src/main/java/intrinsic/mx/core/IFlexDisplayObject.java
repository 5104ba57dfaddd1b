/*
 * Declares the role of an object that the framework can size, move and show.
 */
package intrinsic.mx.core;

public interface IFlexDisplayObject
{
}
