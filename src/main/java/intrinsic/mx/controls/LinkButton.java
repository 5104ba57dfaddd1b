/*
 * Declares a Button subclass with a selectedField, a stickyHighlighting flag and a static,
 * reassignable accessibility Function.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.Function;

public class LinkButton extends Button
{
    public String selectedField;
    public boolean stickyHighlighting;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    public static Function createAccessibilityImplementation;
}
