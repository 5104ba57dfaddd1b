/*
 * Declares a menu row component that holds its data, list data, owning Menu and three measured
 * icon widths as public fields. It also has a native styleChanged hook whose body is supplied
 * outside Java.
 */
package intrinsic.mx.controls.menuClasses;

import intrinsic.Array;
import intrinsic.mx.controls.Menu;
import intrinsic.mx.controls.listClasses.BaseListData;
import intrinsic.mx.controls.listClasses.IDropInListItemRenderer;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.core.IDataRenderer;
import intrinsic.mx.core.IFlexModuleFactory;
import intrinsic.mx.core.IFontContextComponent;
import intrinsic.mx.core.UIComponent;

public class MenuItemRenderer extends UIComponent implements IFontContextComponent, IDropInListItemRenderer, IListItemRenderer, IMenuItemRenderer, IDataRenderer
{
	/**
	 * Plain doubles that read 0.0 until something assigns them; nothing here measures icons.
	 */
	public double measuredBranchIconWidth;
	
	
	public double measuredTypeIconWidth;
	
	
	public IFlexModuleFactory fontContext;
	
	
	public double baselinePosition;
	
	
	public double measuredIconWidth;
	
	
	public Object data;
	
	
	public Menu menu;
	
	
	public BaseListData listData;
	
	
	public Array transitions;
	
	
	public static final String VERSION = "version";
	
	
	public Array states;
	
	
	/**
	 * Native, so the runtime provides the body; it receives the name of the style property that
	 * changed.
	 */
	public native void styleChanged(String styleProp);
	
}
