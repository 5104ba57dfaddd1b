/*
 * Lists six node operations that each take a model. They read data and children, test for a branch
 * or for children, and add or remove a child at an index.
 */
package intrinsic.mx.controls.treeClasses;

import intrinsic.mx.collections.ICollectionView;

public interface ITreeDataDescriptor
{
	
	
	public Object _getData(Object node, Object model);
	
	
	public ICollectionView _getChildren(Object node, Object model);
	
	
	public boolean _addChildAt(Object parent, Object newChild, int index, Object model);
	
	
	public boolean _removeChildAt(Object parent, Object child, int index, Object model);
	
	
	public boolean _isBranch(Object node, Object model);
	
	
	public boolean _hasChildren(Object node, Object model);
	
}
