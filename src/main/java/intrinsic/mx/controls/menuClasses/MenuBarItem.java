/*
 * Declares a menu bar entry component. As public fields it keeps its data and data provider, its
 * owning MenuBar, its item index and a state string, plus font context and state arrays. It
 * implements the menu bar renderer contract but declares no methods.
 */
package intrinsic.mx.controls.menuClasses;

import intrinsic.Array;
import intrinsic.mx.controls.MenuBar;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.core.IDataRenderer;
import intrinsic.mx.core.IFlexModuleFactory;
import intrinsic.mx.core.IFontContextComponent;
import intrinsic.mx.core.UIComponent;

public class MenuBarItem extends UIComponent implements IFontContextComponent, IMenuBarItemRenderer, IListItemRenderer, IDataRenderer
{
	
	
	public Object dataProvider;
	
	
	public int menuBarItemIndex;
	
	
	/**
	 * Free-form string; no constants for its allowed values are declared here.
	 */
	public String menuBarItemState;
	
	
	public MenuBar menuBar;
	
	
	public IFlexModuleFactory fontContext;
	
	
	public double baselinePosition;
	
	
	public Object data;
	
	
	public Array transitions;
	
	
	public static final String VERSION = "version";
	
	
	public Array states;
	
}
