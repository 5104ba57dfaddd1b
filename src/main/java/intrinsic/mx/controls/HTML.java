/*
 * Declares a scrollable HTML view that can also act as a list item renderer. Page, host and
 * history settings are public fields, and navigation is done through native methods. historyLength
 * and historyPosition sit beside historyBack, historyForward, historyGo and getHistoryAt. The Java
 * class keeps no link between those fields and the calls, so the fields change only when something
 * assigns them.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.flash.html.HTMLControl;
import intrinsic.flash.html.HTMLHistoryItem;
import intrinsic.flash.html.HTMLHost;
import intrinsic.flash.html.JavaScriptObject;
import intrinsic.flash.system.ApplicationDomain;
import intrinsic.mx.controls.listClasses.BaseListData;
import intrinsic.mx.controls.listClasses.IDropInListItemRenderer;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.core.IDataRenderer;
import intrinsic.mx.core.IFactory;
import intrinsic.mx.core.ScrollControlBase;
import intrinsic.mx.managers.IFocusManagerComponent;

public class HTML extends ScrollControlBase implements IListItemRenderer, IFocusManagerComponent, IDropInListItemRenderer, IDataRenderer
{
    /**
     * data and listData are the values behind the IDataRenderer and IDropInListItemRenderer roles
     * declared on the class.
     */
    public Object data;
    public BaseListData listData;

    public HTMLControl htmlControl;

    public double contentWidth;
    public double contentHeight;

    public int historyLength;
    public int historyPosition;

    public boolean loaded;
    public HTMLHost htmlHost;
    public boolean paintsDefaultBackground;

    public boolean liveScrolling;
    public boolean showScrollTips;

    /**
     * location and htmlText are independent Strings here; assigning one does not update the other
     * on the Java side.
     */
    public String location;
    public String htmlText;
    public String userAgent;
    public ApplicationDomain useApplicationDomain;
    public JavaScriptObject javaScriptWindow;
    public IFactory htmlControlFactory;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";

    /**
     * Static and not final, so one value is shared by every HTML instance and any code can
     * reassign it.
     */
    public static int pdfCapability;
    
    public native void historyBack();

    public native void historyForward();

    /**
     * Takes a relative int offset, unlike getHistoryAt, which takes an absolute index.
     */
    public native void historyGo(int relative);

    public native HTMLHistoryItem getHistoryAt(int index);

    public native void reload();

    public native void cancelLoad();
}
