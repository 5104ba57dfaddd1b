/*
 * Declares a horizontal bar of menus built from dataProvider through dataDescriptor. Labels and
 * icons come from labelField, labelFunction and iconField, and menus and menuBarItems hold the
 * opened menus and bar entries. getMenuAt returns a menu by bar position.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.Function;
import intrinsic.mx.controls.menuClasses.IMenuDataDescriptor;
import intrinsic.mx.core.IFactory;
import intrinsic.mx.core.UIComponent;
import intrinsic.mx.managers.IFocusManagerComponent;

public class MenuBar extends UIComponent implements IFocusManagerComponent
{
    public Object dataProvider;
    public IMenuDataDescriptor dataDescriptor;

    public Array menuBarItems;
    public String iconField;
    public Function labelFunction;
    public String labelField;
    public Array menus;
    public double baselinePosition;

    public int selectedIndex;

    public boolean showRoot;
    public boolean hasRoot;

    public IFactory menuBarItemRenderer;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    public static Function createAccessibilityImplementation;

    public native void notifyStyleChangeInChildren(String styleProp, boolean recursive);

    /**
     * itemToLabel and itemToIcon both map one data item, to a String and to a class respectively.
     */
    public native String itemToLabel(Object data);

    /**
     * Fully qualified because java.lang.Class is imported implicitly and would otherwise shadow
     * the intrinsic Class type.
     */
    public native intrinsic.Class itemToIcon(Object data);

    public native Menu getMenuAt(int index);

    public native void styleChanged(String styleProp);
}
