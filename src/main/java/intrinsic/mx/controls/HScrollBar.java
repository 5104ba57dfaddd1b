/*
 * Declares a ScrollBar subclass that adds public minHeight and minWidth doubles, plus transition
 * and state arrays.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.mx.controls.scrollClasses.ScrollBar;

public class HScrollBar extends ScrollBar
{
    public double minHeight;

    public double minWidth;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";
}
