/*
 * Declares the BaseListData of a list item that has a label and an icon; MenuListData extends it.
 */
package intrinsic.mx.controls.listClasses;

public class ListData extends BaseListData
{
}
