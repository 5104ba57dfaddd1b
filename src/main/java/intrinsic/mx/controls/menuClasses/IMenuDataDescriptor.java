/*
 * Defines how menu code reads and changes arbitrary node objects. Per node it covers type, group
 * name and the toggled and enabled flags. Calls for branch tests, children, data, and child
 * insertion or removal also take a model argument.
 */
package intrinsic.mx.controls.menuClasses;

import intrinsic.mx.collections.ICollectionView;

public interface IMenuDataDescriptor
{
	
	
	public String  getType (Object node);
	
	
	public String  getGroupName (Object node);
	
	
	public boolean _isBranch (Object node, Object model);
	
	
	public boolean isToggled (Object node);
	
	
	public void setToggled (Object node, boolean value);
	
	
	public boolean isEnabled (Object node);
	
	
	public void setEnabled (Object node, boolean enabled);
	
	
	public boolean _hasChildren (Object node, Object model);
	
	
	public Object _getData (Object node, Object model);
	
	
	public ICollectionView _getChildren (Object node, Object model);
	
	
	/**
	 * Reports its outcome only as a boolean, and the interface leaves the meaning of false to each
	 * implementer.
	 */
	public boolean _addChildAt (Object parent, Object newChild, int index, Object model);
	
	
	public boolean _removeChildAt (Object parent, Object child, int index, Object model);
	
}
