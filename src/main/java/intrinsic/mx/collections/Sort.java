/*
 * Declares the sort that a collection view applies to its items.
 */
package intrinsic.mx.collections;

public class Sort
{
}
