/*
 * Declares a UIComponent subclass with only transition and state arrays and a VERSION string.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.mx.core.UIComponent;

public class HRule extends UIComponent
{
    public Array transitions;
    public Array states;

    public static final String VERSION = "version";
}
