/*
 * Declares a ListBase subclass that adds item editing, IME mode and measurement. Editor fields
 * hold the factory, the live editor instance, its offsets and the edited position.
 * createItemEditor and destroyItemEditor bracket an edit, and isItemEditable tests a single item.
 * The measure methods come in three overloads each, taking no arguments, a start index, or a start
 * index and a count. Menu extends this class, overrides the width overloads and hides many of its
 * fields.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.Function;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.controls.listClasses.ListBase;
import intrinsic.mx.core.IFactory;
import intrinsic.mx.core.IIMESupport;

public class List extends ListBase implements IIMESupport
{
    /**
     * editedItemRenderer and itemEditorInstance are separate fields of the same type, and nothing
     * here keeps them in step.
     */
    public IListItemRenderer editedItemRenderer;

    public String imeMode;
    public Object editedItemPosition;
    public int lockedRowCount;

    public double baselinePosition;

    public double editorWidthOffset;
    public double editorHeightOffset;
    public double editorXOffset;
    public double editorYOffset;

    public IListItemRenderer itemEditorInstance;
    public IFactory itemEditor;
    public boolean rendererIsEditor;

    public boolean editable;
    public boolean editorUsesEnterKey;
    public String editorDataField;

    public boolean allowDragSelection;
    public boolean menuSelectionMode;
    public boolean liveScrolling;
    public boolean showScrollTips;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    /**
     * Static and not final, so every List shares one value unless a subclass declares its own.
     */
    public static Function createAccessibilityImplementation;

    /**
     * Overloads differ only in how many int arguments they take. A call such as
     * measureWidthOfItems(2, 5) binds to the (int, int) form.
     */
    public native double measureWidthOfItems();

    public native double measureWidthOfItems(int index);

    public native double measureWidthOfItems(int index, int count);

    public native double measureHeightOfItems();

    public native double measureHeightOfItems(int index);

    public native double measureHeightOfItems(int index, int count);

    /**
     * Takes the column first and the row second; destroyItemEditor takes no position.
     */
    public native void createItemEditor(int columnIndex, int rowIndex);

    public native void destroyItemEditor();

    public native boolean isItemEditable(Object item);

    /**
     * Both this method and getItemRendererFactory take the data item; one returns a renderer
     * instance and the other returns the factory.
     */
    public native IListItemRenderer createItemRenderer(Object data);

    public native IFactory getItemRendererFactory(Object data);
}
