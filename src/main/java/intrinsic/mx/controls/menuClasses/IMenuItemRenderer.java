/*
 * Marker interface with no members; implementing it only lets a class be typed as
 * IMenuItemRenderer.
 */
package intrinsic.mx.controls.menuClasses;

public interface IMenuItemRenderer
{
}
