/*
 * Declares the role of an item renderer that takes its listData from the list that holds it.
 */
package intrinsic.mx.controls.listClasses;

public interface IDropInListItemRenderer
{
}
