/*
 * Exposes hierarchical data through the collection view contract and listens for XML change
 * notifications. Constructors accept the data, a tree descriptor, an optional item-to-UID argument
 * and open nodes, and fields hold the open nodes, a parent map, length, sort and filter. Native
 * methods hand out cursors, refresh, report item updates, compute lengths and handle collection,
 * nested collection and expand events. The constructor bodies are empty.
 */
package intrinsic.mx.controls.treeClasses;

import intrinsic.Function;
import intrinsic.flash.events.EventDispatcher;
import intrinsic.mx.collections.ICollectionView;
import intrinsic.mx.collections.IViewCursor;
import intrinsic.mx.collections.Sort;
import intrinsic.mx.events.CollectionEvent;
import intrinsic.mx.utils.IXMLNotifiable;

public class HierarchicalCollectionView extends EventDispatcher implements ICollectionView, IXMLNotifiable
{
	
	public HierarchicalCollectionView()
	{
	}
	
	
	public HierarchicalCollectionView(Object hierarchicalData, Object treeDataDescriptor, Object argOpenNodes)
	{
	}
	
	
	public HierarchicalCollectionView(Object hierarchicalData, Object treeDataDescriptor, Object itemToUID, Object argOpenNodes)
	{
	}
	
	
	public native void expandEventHandler(CollectionEvent event);
	
	
	public native void enableAutoUpdate();
	
	
	public native void disableAutoUpdate();
	
	
	/**
	 * Four overloads let a caller report an item change with more detail each time: property, then
	 * old value, then new value.
	 */
	public native void itemUpdated(Object item);
	
	
	public native void itemUpdated(Object item, Object property);
	
	
	public native void itemUpdated(Object item, Object property, Object oldValue);
	
	
	public native void itemUpdated(Object item, Object property, Object oldValue, Object newValue);
	
	
	public native Object describeData();
	
	
	public native IViewCursor createCursor();
	
	
	public native boolean refresh();
	
	
	public native void xmlNotification(Object currentTarget, String type, Object target, Object value, Object detail);
	
	
	public native void collectionChangeHandler(CollectionEvent event);
	
	
	public native Object getParentItem(Object target);
	
	
	public native void nestedCollectionChangeHandler(CollectionEvent event);
	
	
	/**
	 * Three native overloads compute an int length from nothing, from a parent, or from a child
	 * and a parent.
	 */
	public native int calculateLength();
	
	
	public native int calculateLength(Object parent);
	
	
	public native int calculateLength(Object child, Object parent);
	
	
	public native boolean contains(Object item);
	
	
	public int length;
	
	
	public Sort sort;
	
	
	public Function filterFunction;
	
	
	/**
	 * Untyped Object slots; nothing here limits what kind of map or set they hold.
	 */
	public Object parentMap;
	
	
	public Object openNodes;
	
	
	public static final String VERSION = "version";
	
}
