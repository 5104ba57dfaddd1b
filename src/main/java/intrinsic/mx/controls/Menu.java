/*
 * Declares a List subclass that shows hierarchical data as a pop-up menu. parentMenu links a
 * submenu to the menu that opened it. Static createMenu and popUpMenu build or attach a menu for a
 * parent container and a data provider. The show overloads then position the menu, and hide
 * removes it. Many editor and selection fields are redeclared here and hide List's copies, so a
 * Menu held through a List reference reads List's variables.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.Function;
import intrinsic.flash.display.DisplayObjectContainer;
import intrinsic.flash.events.Event;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.controls.menuClasses.IMenuDataDescriptor;
import intrinsic.mx.core.IFactory;
import intrinsic.mx.managers.IFocusManagerContainer;

public class Menu extends List implements IFocusManagerContainer
{
    /**
     * Reference to the opening menu; it is null-capable and, for a top-level menu, no assignment
     * here sets it.
     */
    public Menu parentMenu;
    public IMenuDataDescriptor dataDescriptor;
    public boolean hasRoot;
    public boolean showRoot;
    public Object dataProvider;

    public String horizontalScrollPolicy;
    public String verticalScrollPolicy;

    /**
     * This field and the ones below through menuSelectionMode hide List's fields of the same name.
     */
    public double editorYOffset;
    public double editorWidthOffset;
    public IFactory itemEditor;
    public boolean editable;
    public boolean editorUsesEnterKey;
    public String editorDataField;
    public double editorHeightOffset;
    public IListItemRenderer itemEditorInstance;
    public boolean rendererIsEditor;
    public double editorXOffset;
    public boolean allowDragSelection;
    public boolean menuSelectionMode;

    public boolean liveScrolling;
    public boolean showScrollTips;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    public static Function createAccessibilityImplementation;

    public native double measureWidthOfItems();

    public native double measureWidthOfItems(int index);

    /**
     * Same (int, int) signature as List's overload, so this overrides it.
     */
    public native double measureWidthOfItems(int index, int count);

    public native boolean dispatchEvent(Event event);

    public native void show();

    /**
     * The Object overloads accept any coordinate value. Calling show(10, 20) with int literals
     * picks show(int, int) instead, because an exact primitive match beats boxing.
     */
    public native void show(Object xShow);

    public native void show(Object xShow, Object yShow);

    public native void show(int xShow, int yShow);

    public native void hide();

    public native void setFocus();

    /**
     * The two-argument form has no moveFocus flag; the three-argument form takes it as a boolean.
     */
    public static native Menu createMenu(DisplayObjectContainer parent, Object mdp);

    public static native Menu createMenu(DisplayObjectContainer parent, Object mdp, boolean moveFocus);

    /**
     * Unlike createMenu, this takes an existing Menu and returns nothing.
     */
    public static native void popUpMenu(Menu menu, DisplayObjectContainer parent, Object mdp);

    public native void styleChanged(String styleProp);
}
