/*
 * Declares the role of a cursor that walks a collection view.
 */
package intrinsic.mx.collections;

public interface IViewCursor
{
}
