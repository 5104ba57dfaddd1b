/*
 * Declares a text-display UIComponent that keeps both plain text and htmlText, along with measured
 * textWidth and textHeight and a truncateToFit flag. The data and listData fields let it serve as
 * a list item renderer. Its only method, getLineMetrics, is native. FormItemLabel redeclares
 * several of these fields and hides them.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.flash.text.TextLineMetrics;
import intrinsic.mx.controls.listClasses.BaseListData;
import intrinsic.mx.controls.listClasses.IDropInListItemRenderer;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.core.IDataRenderer;
import intrinsic.mx.core.IFlexModuleFactory;
import intrinsic.mx.core.IFontContextComponent;
import intrinsic.mx.core.UIComponent;

public class Label extends UIComponent implements IFontContextComponent, IDropInListItemRenderer, IListItemRenderer, IDataRenderer
{
    /**
     * Field tied to the IFontContextComponent role this class declares.
     */
    public IFlexModuleFactory fontContext;

    public double baselinePosition;
    public boolean condenseWhite;
    public String htmlText;
    public String text;
    public double textWidth;
    public double textHeight;
    public boolean truncateToFit;

    /**
     * listData and data back the IDropInListItemRenderer and IDataRenderer roles declared on the
     * class.
     */
    public BaseListData listData;
    public Object data;

    public boolean selectable;
    public int tabIndex;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    /**
     * Returns TextLineMetrics for the line picked by an int index.
     */
    public native TextLineMetrics getLineMetrics(int lineIndex);
}
