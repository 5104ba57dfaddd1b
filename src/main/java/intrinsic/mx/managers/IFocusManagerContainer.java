/*
 * Declares the role of a container whose children take part in focus.
 */
package intrinsic.mx.managers;

public interface IFocusManagerContainer
{
}
