/*
 * Declares a Box subclass that builds navigation items from dataProvider. Labels come from
 * labelField or labelFunction, and icons and tool tips come from their own field names.
 * itemToLabel turns one data item into its label text.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.Function;
import intrinsic.mx.containers.Box;

public class NavBar extends Box
{
    public Object dataProvider;

    public Function labelFunction;
    public String labelField;
    public String iconField;
    public String toolTipField;

    /**
     * LinkBar declares its own selectedIndex, which hides this one for LinkBar-typed references.
     */
    public int selectedIndex;

    public String horizontalScrollPolicy;

    public double baselinePosition;
    public String verticalScrollPolicy;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    /**
     * The recursive flag chooses whether the notification reaches only direct children or deeper
     * ones.
     */
    public native void notifyStyleChangeInChildren(String styleProp, boolean recursive);

    public native String itemToLabel(Object data);
}
