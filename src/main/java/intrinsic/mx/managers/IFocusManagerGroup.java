/*
 * Declares the role of a component that takes the focus as one of a group, such as a RadioButton.
 */
package intrinsic.mx.managers;

public interface IFocusManagerGroup
{
}
