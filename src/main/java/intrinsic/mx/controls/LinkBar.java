/*
 * Extends NavBar; its selectedIndex hides NavBar's field, so code typed as NavBar reads a separate
 * variable.
 */
package intrinsic.mx.controls;

import intrinsic.Array;

public class LinkBar extends NavBar
{
    public int selectedIndex;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    public native void styleChanged(String styleProp);
}
