/*
 * Extends ListData with menu fields: the widest branch, type and regular icon widths and a
 * two-column flag. It also holds label, label field, icon, owner and row and column indices.
 */
package intrinsic.mx.controls.menuClasses;

import intrinsic.mx.controls.listClasses.ListData;
import intrinsic.mx.core.IUIComponent;

public class MenuListData extends ListData
{
	public double maxMeasuredBranchIconWidth;
	
	
	public double maxMeasuredTypeIconWidth;
	
	
	public double maxMeasuredIconWidth;
	
	
	public boolean useTwoColumns;
	
	
	public MenuListData()
	{
	}
	
	
	/**
	 * Every constructor overload has an empty body, so no argument is copied into a field. Each
	 * field keeps its Java default (null, 0, 0.0 or false) until set directly.
	 */
	public MenuListData(Object text, Object uid, Object owner, Object rowIndex, Object columnIndex)
	{
	}
	
	
	public MenuListData(Object text, Object uid, Object owner, Object rowIndex, Object columnIndex, Object indent)
	{
	}
	
	
	public MenuListData(Object text, Object uid, Object owner, Object rowIndex, Object columnIndex, Object indent, Object disclosureIcon)
	{
	}
	
	
	public intrinsic.Class icon;
	
	
	public String labelField;
	
	
	public String label;
	
	
	public IUIComponent owner;
	
	
	public int columnIndex;
	
	
	public int rowIndex;
	
	
	public static final String VERSION = "version";
	
}
