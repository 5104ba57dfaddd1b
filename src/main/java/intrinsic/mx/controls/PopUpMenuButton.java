/*
 * Declares a PopUpButton subclass whose menu comes from dataProvider through dataDescriptor, with
 * labels from labelField or labelFunction. It redeclares selectedField, stickyHighlighting,
 * transitions and states, which hides PopUpButton's fields.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.Function;
import intrinsic.mx.controls.menuClasses.IMenuDataDescriptor;

public class PopUpMenuButton extends PopUpButton
{
    public IMenuDataDescriptor dataDescriptor;
    public String labelField;
    public Function labelFunction;

    public Object dataProvider;
    public boolean showRoot;

    public String selectedField;
    public boolean stickyHighlighting;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    /**
     * Same signature as PopUpButton's styleChanged, so this overrides it.
     */
    public native void styleChanged(String styleProp);
}
