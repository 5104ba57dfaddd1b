/*
 * Declares a tree row component with the same public members and interfaces as the tile list
 * renderer: list data, data object, font context, baseline position, and states and transitions
 * arrays. It has no methods.
 */
package intrinsic.mx.controls.treeClasses;

import intrinsic.Array;
import intrinsic.mx.controls.listClasses.BaseListData;
import intrinsic.mx.controls.listClasses.IDropInListItemRenderer;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.core.IDataRenderer;
import intrinsic.mx.core.IFlexModuleFactory;
import intrinsic.mx.core.IFontContextComponent;
import intrinsic.mx.core.UIComponent;

public class TreeItemRenderer extends UIComponent implements IFontContextComponent, IDropInListItemRenderer, IListItemRenderer, IDataRenderer
{
	public BaseListData listData;
	
	
	public IFlexModuleFactory fontContext;
	
	
	public Object data;
	
	
	public double baselinePosition;
	
	
	public static final String VERSION = "version";
	
	
	public Array transitions;
	
	
	public Array states;
	
}
