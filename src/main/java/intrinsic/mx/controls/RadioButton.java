/*
 * Declares a Button subclass that belongs to a group, identified either by the group object or by
 * the groupName string, and that carries an arbitrary value. Nothing here keeps group and
 * groupName consistent.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.Function;
import intrinsic.mx.managers.IFocusManagerGroup;

public class RadioButton extends Button implements IFocusManagerGroup
{
    /**
     * A direct object reference to the group; no Java code updates it from groupName.
     */
    public RadioButtonGroup group;
    public Object value;
    public String groupName;
    public String labelPlacement;
    public boolean emphasized;
    public boolean toggle;

    public boolean stickyHighlighting;
    public String selectedField;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    public static Function createAccessibilityImplementation;

}
