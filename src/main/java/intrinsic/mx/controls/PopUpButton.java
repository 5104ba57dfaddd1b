/*
 * Declares a Button subclass paired with a popUp component; open and close are native methods, and
 * openAlways is a boolean flag.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.mx.core.IUIComponent;

public class PopUpButton extends Button
{
    public boolean openAlways;
    public IUIComponent popUp;
    public String selectedField;
    public boolean stickyHighlighting;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    /**
     * open and close take no arguments and act on the popUp field's component.
     */
    public native void open();

    public native void close();

    public native void styleChanged(String styleProp);
}
