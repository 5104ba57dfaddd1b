/*
 * Declares the role of a component that renders the object held in its data field.
 */
package intrinsic.mx.core;

public interface IDataRenderer
{
}
