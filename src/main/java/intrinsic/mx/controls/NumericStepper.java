/*
 * Declares a numeric input component that holds value, minimum, maximum and stepSize as doubles.
 * It also keeps previousValue and nextValue fields beside value. It can act as a list item
 * renderer through data and listData, and setFocus is its only method. The Java side has no
 * clamping, so value can be stored outside minimum and maximum.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.mx.controls.listClasses.BaseListData;
import intrinsic.mx.controls.listClasses.IDropInListItemRenderer;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.core.IDataRenderer;
import intrinsic.mx.core.IIMESupport;
import intrinsic.mx.core.UIComponent;
import intrinsic.mx.managers.IFocusManagerComponent;

public class NumericStepper extends UIComponent implements IFocusManagerComponent, IIMESupport, IDropInListItemRenderer, IListItemRenderer, IDataRenderer
{
    /**
     * previousValue and nextValue are independent fields; nothing here derives them from value and
     * stepSize.
     */
    public double previousValue;
    public double minimum;
    public double stepSize;
    public double maximum;
    public double nextValue;
    public String imeMode;
    public int tabIndex;
    /**
     * An int limit on typed characters; no Java check rejects zero or negative values.
     */
    public int maxChars;
    public double value;

    public Object data;
    public BaseListData listData;

    public boolean enabled;
    public double baselinePosition;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    public native void setFocus();

}
