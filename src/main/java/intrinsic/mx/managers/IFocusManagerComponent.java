/*
 * Declares the role of a component that can take the focus.
 */
package intrinsic.mx.managers;

public interface IFocusManagerComponent
{
}
