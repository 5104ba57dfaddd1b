/*
 * Cursor for a hierarchical collection view. It can move next, previous or to last, seek a
 * bookmark with optional offset and prefetch, and find the first, last or any match. It can also
 * insert or remove items and exposes the current item, index, depth, bookmark and before-first and
 * after-last flags. Every method is native.
 */
package intrinsic.mx.controls.treeClasses;

import intrinsic.flash.events.EventDispatcher;
import intrinsic.mx.collections.CursorBookmark;
import intrinsic.mx.collections.ICollectionView;
import intrinsic.mx.collections.IViewCursor;
import intrinsic.mx.events.CollectionEvent;

public class HierarchicalViewCursor extends EventDispatcher implements IViewCursor
{
	
	public HierarchicalViewCursor()
	{
	}
	
	
	/**
	 * The five arguments are accepted but the body is empty, so no field is set from them.
	 */
	public HierarchicalViewCursor(Object collection, Object model, Object dataDescriptor, Object itemToUID, Object openNodes)
	{
	}
	
	
	public native boolean findAny(Object values);
	
	
	public native void moveToLast();
	
	
	public native boolean moveNext();
	
	
	public native void collectionChangeHandler(CollectionEvent event);
	
	
	/**
	 * Three overloads let the offset and prefetch arguments be left out.
	 */
	public native void seek(CursorBookmark bookmark);
	
	
	public native void seek(CursorBookmark bookmark, int offset);
	
	
	public native void seek(CursorBookmark bookmark, int offset, int prefetch);
	
	
	public native boolean findLast(Object values);
	
	
	public native Object remove();
	
	
	public native boolean movePrevious();
	
	
	public native boolean findFirst(Object values);
	
	
	public native void insert(Object item);
	
	
	public int currentDepth;
	
	
	public boolean afterLast;
	
	
	public int index;
	
	
	public CursorBookmark bookmark;
	
	
	public boolean beforeFirst;
	
	
	public ICollectionView view;
	
	
	public Object current;
	
	
	public static final String VERSION = "version";
	
	
}
