/*
 * Declares the role of a view onto a collection, such as the children that the data descriptors
 * return.
 */
package intrinsic.mx.collections;

public interface ICollectionView
{
}
