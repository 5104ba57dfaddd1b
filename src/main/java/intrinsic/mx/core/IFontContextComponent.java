/*
 * Declares the role of a component that keeps the module factory of its fonts in fontContext.
 */
package intrinsic.mx.core;

public interface IFontContextComponent
{
}
