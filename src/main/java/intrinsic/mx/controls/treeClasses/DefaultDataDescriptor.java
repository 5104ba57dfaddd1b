/*
 * Implements both the tree and menu descriptor contracts with native methods. One descriptor
 * object can therefore answer child, branch, data, toggle, enabled, type and group queries for
 * either kind of control. Six queries come in pairs with and without a trailing model argument,
 * and the underscore-named methods carry the exact signatures the two interfaces declare.
 */
package intrinsic.mx.controls.treeClasses;

import intrinsic.mx.collections.ICollectionView;
import intrinsic.mx.controls.menuClasses.IMenuDataDescriptor;

public class DefaultDataDescriptor implements ITreeDataDescriptor, IMenuDataDescriptor
{
	
	/**
	 * The one-argument overload omits the model that the two-argument form and the interface
	 * method accept.
	 */
	public native boolean hasChildren(Object node);
	
	
	public native boolean hasChildren(Object node, Object model);
	
	
	public native void setEnabled(Object node, boolean enabled);
	
	
	public native boolean isBranch(Object node);
	
	
	public native boolean isBranch(Object node, Object model);
	
	
	public native ICollectionView getChildren(Object node);
	
	
	public native ICollectionView getChildren(Object node, Object model);
	
	
	public native boolean removeChildAt(Object node, Object parent, int index);
	
	
	public native boolean removeChildAt(Object node, Object parent, int index, Object model);
	
	
	public native boolean isToggled(Object node);
	
	
	public native boolean addChildAt(Object node, Object newChild, int index);
	
	
	public native boolean addChildAt(Object node, Object newChild, int index, Object model);
	
	
	public native String getType(Object node);
	
	
	public native Object getData(Object node);
	
	
	public native Object getData(Object node, Object model);
	
	
	public native void setToggled(Object node, boolean toggle);
	
	
	public native boolean isEnabled(Object node);
	
	
	public native String getGroupName(Object node);
	
	
	/**
	 * These six underscore-named methods are the ones both interfaces require. The unprefixed
	 * overloads above are extra public entry points that no interface here names.
	 */
	public native boolean _hasChildren(Object node, Object model);
	
	
	public native boolean _removeChildAt(Object node, Object parent, int index, Object model);
	
	
	public native boolean _addChildAt(Object node, Object newChild, int index, Object model);
	
	
	public native ICollectionView _getChildren(Object node, Object model);
	
	
	public native Object _getData(Object node, Object model);
	
	
	public native boolean _isBranch(Object node, Object model);
	
	
	public static final String VERSION = "version";
	
}
