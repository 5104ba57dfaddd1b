/*
 * Extends BaseListData with tree row details: indent, depth, the open and has-children flags, the
 * underlying item, and icon and disclosure icon classes, alongside label, owner and row and column
 * indices.
 */
package intrinsic.mx.controls.treeClasses;

import intrinsic.mx.controls.listClasses.BaseListData;
import intrinsic.mx.core.IUIComponent;

public class TreeListData extends BaseListData
{
	public TreeListData()
	{
	}
	
	
	/**
	 * The three constructor overloads have empty bodies, so none of their arguments reach a field
	 * and every field starts at its Java default.
	 */
	public TreeListData(Object text, Object uid, Object owner, Object rowIndex, Object columnIndex)
	{
	}
	
	
	public TreeListData(Object text, Object uid, Object owner, Object rowIndex)
	{
	}
	
	
	public TreeListData(Object text, Object uid, Object owner)
	{
	}
	
	
	public int indent;
	
	
	public intrinsic.Class disclosureIcon;
	
	
	public boolean hasChildren;
	
	
	public Object item;
	
	
	public intrinsic.Class icon;
	
	
	public boolean open;
	
	
	public int depth;
	
	
	public String label;
	
	
	public IUIComponent owner;
	
	
	public int columnIndex;
	
	
	public int rowIndex;
	
	
	public static final String VERSION = "version";
	
}
