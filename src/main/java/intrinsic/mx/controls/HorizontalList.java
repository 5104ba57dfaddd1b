/*
 * Declares a TileBase subclass with four boolean flags for drag selection, menu selection mode,
 * live scrolling and scroll tips, plus transition and state arrays.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.mx.controls.listClasses.TileBase;

public class HorizontalList extends TileBase
{
    public boolean allowDragSelection;
    public boolean menuSelectionMode;
    public boolean liveScrolling;
    public boolean showScrollTips;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";
}
