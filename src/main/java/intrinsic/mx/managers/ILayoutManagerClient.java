/*
 * Declares the role of an object that the layout manager validates.
 */
package intrinsic.mx.managers;

public interface ILayoutManagerClient
{
}
