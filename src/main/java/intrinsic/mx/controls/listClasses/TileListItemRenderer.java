/*
 * Declares a UI component that holds list data, a data object, a font context, a baseline position
 * and the states and transitions arrays as plain public fields. It has no methods or logic of its
 * own.
 */
package intrinsic.mx.controls.listClasses;

import intrinsic.Array;
import intrinsic.mx.core.IDataRenderer;
import intrinsic.mx.core.IFlexModuleFactory;
import intrinsic.mx.core.IFontContextComponent;
import intrinsic.mx.core.UIComponent;

public class TileListItemRenderer extends UIComponent implements IFontContextComponent, IDropInListItemRenderer, IListItemRenderer, IDataRenderer
{
	public BaseListData listData;
	
	
	public IFlexModuleFactory fontContext;
	
	
	public Object data;
	
	
	public double baselinePosition;
	
	
	public static final String VERSION = "version";
	
	
	public Array transitions;
	
	
	public Array states;
	
}
