/*
 * Declares the scrolling base of the list controls; List and TileBase extend it.
 */
package intrinsic.mx.controls.listClasses;

import intrinsic.mx.core.ScrollControlBase;

public class ListBase extends ScrollControlBase
{
}
