/*
 * Declares the role of a component that a list uses to draw one of its items.
 */
package intrinsic.mx.controls.listClasses;

public interface IListItemRenderer
{
}
