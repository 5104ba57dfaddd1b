/*
 * Declares an event dispatcher that collects RadioButtons and tracks the selected one and its
 * value. addInstance and removeInstance manage membership, and setSelection changes the selected
 * button. numRadioButtons and getRadioButtonAt give indexed access.
 */
package intrinsic.mx.controls;

import intrinsic.flash.events.EventDispatcher;
import intrinsic.mx.core.IMXMLObject;

public class RadioButtonGroup extends EventDispatcher implements IMXMLObject
{
    public RadioButton selection;
    public int numRadioButtons;
    public Object selectedValue;
    public boolean enabled;
    public String labelPlacement;

    public static final String VERSION = "version";

    /**
     * Both constructors leave every field at its Java default: null selection, zero count and
     * false enabled.
     */
    public RadioButtonGroup()
    {
    }

    public RadioButtonGroup(Object target)
    {
    }

    public native void addInstance(RadioButton instance);

    public native void removeInstance(RadioButton instance);

    /**
     * Two overloads; only the second takes a boolean flag that controls event emission.
     */
    public native void setSelection(RadioButton button);

    public native void setSelection(RadioButton button, boolean emitEvent);

    public native RadioButton getRadioButtonAt(int index);

    /**
     * Takes a document object and an id string, matching the IMXMLObject role declared on the
     * class.
     */
    public native void initialized(Object document, String id);
}
