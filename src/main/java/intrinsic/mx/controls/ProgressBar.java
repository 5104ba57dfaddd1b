/*
 * Declares a progress indicator holding value, minimum, maximum and percentComplete as doubles.
 * Mode, direction and label placement are plain Strings. setProgress takes a value and a total,
 * and the source field names an object to follow.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.mx.core.IFlexModuleFactory;
import intrinsic.mx.core.IFontContextComponent;
import intrinsic.mx.core.UIComponent;

public class ProgressBar extends UIComponent implements IFontContextComponent
{
    public double value;
    public double minimum;
    public double maximum;
    public double conversion;
    /**
     * mode and direction are plain Strings with no Java check, so values outside the
     * ProgressBarMode and ProgressBarDirection constants can be stored.
     */
    public String mode;
    public String direction;

    public Object source;

    public IFlexModuleFactory fontContext;
    public boolean indeterminate;

    public String label;
    public String labelPlacement;

    public double percentComplete;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    /**
     * Takes the current amount and the total as separate doubles.
     */
    public native void setProgress(double value, double total);

    public native void styleChanged(String styleProp);
}
