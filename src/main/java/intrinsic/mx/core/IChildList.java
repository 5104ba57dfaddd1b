/*
 * Declares the role of a list of display children, such as a Container's rawChildren.
 */
package intrinsic.mx.core;

public interface IChildList
{
}
