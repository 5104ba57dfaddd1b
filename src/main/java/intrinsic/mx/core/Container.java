/*
 * Declares the base container component, extending UIComponent and implementing focus, container,
 * raw-child, item-renderer and data-renderer interfaces. Children are reached in two ways: through
 * the add, remove, index and lookup methods declared here, and through rawChildren, an IChildList.
 * Scrolling is described by paired horizontal and vertical fields for position, maximum position,
 * line and page size, scroll bar and policy. Four Point conversions move between local, global and
 * content coordinates.
 */
package intrinsic.mx.core;

import intrinsic.Array;
import intrinsic.Function;
import intrinsic.flash.display.DisplayObject;
import intrinsic.flash.display.InteractiveObject;
import intrinsic.flash.display.Sprite;
import intrinsic.flash.events.KeyboardEvent;
import intrinsic.flash.geom.Point;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.controls.scrollClasses.ScrollBar;
import intrinsic.mx.managers.IFocusManagerContainer;

public class Container extends UIComponent implements IFocusManagerContainer, IContainer, IRawChildrenContainer,
        IListItemRenderer, IDataRenderer{
/**
 * Protected, so only subclasses and same-package code can call or override it.
 */
protected native  void scrollChildren();
protected native  void keyDownHandler( KeyboardEvent event);
public static final String VERSION="version";
public double horizontalScrollPosition;
/**
 * localToContent, globalToContent, contentToGlobal and contentToLocal each take a flash Point and
 * return one.
 */
public native  Point localToContent( Point point);
/**
 * The no-argument overload sits beside one taking a recursive flag; executeChildBindings has only
 * the flag form.
 */
public native  void executeBindings();
public native  void executeBindings( boolean recursive);
public EdgeMetrics viewMetricsAndPadding;
public native  Point globalToContent( Point point);
public native  Array getChildren();
public int numChildren;
public native  void executeChildBindings( boolean recursive);
public double verticalPageScrollSize;
public native  void removeAllChildren();
/**
 * Returns the built child as an IFlexDisplayObject. Here recurse must be passed explicitly, while
 * createComponentsFromDescriptors also has a no-argument form.
 */
public native  IFlexDisplayObject createComponentFromDescriptor( ComponentDescriptor childDesc,  boolean recurse);
public double verticalLineScrollSize;
public native  Point contentToGlobal( Point request);
public double maxVerticalScrollPosition;
public native  boolean contains( DisplayObject child);
public native  void styleChanged( String styleProp);
public int creationIndex;
public native  void validateSize();
public boolean autoLayout;
public native  void validateSize( boolean recursive);
public double verticalScrollPosition;
public native  Point contentToLocal( Point request);
public native  DisplayObject getChildByName( String name);
public native  void validateDisplayList();
public EdgeMetrics borderMetrics;
public native  void notifyStyleChangeInChildren( String styleProp,  boolean recursive);
public native  DisplayObject addChildAt( DisplayObject child,  int index);
public native  void regenerateStyleCache( boolean recursive);
public native  int getChildIndex( DisplayObject child);
public native  DisplayObject getChildAt( int index);
public  Array childDescriptors;
/**
 * The four addEventListener overloads add useCapture, priority and useWeakReference one at a time,
 * in the order of the Flash event API. removeEventListener has only the two shorter forms.
 */
public native  void addEventListener( String type,  Function listener);
public native  void addEventListener( String type,  Function listener,  boolean useCapture);
public native  void addEventListener( String type,  Function listener,  boolean useCapture,  int priority);
public double maxHorizontalScrollPosition;
public native  void addEventListener( String type,  Function listener,  boolean useCapture,  int priority,  boolean useWeakReference);
public native  void setChildIndex( DisplayObject child,  int index);
public native  void finishPrint( Object printObj,  IFlexDisplayObject target);
public native  void removeEventListener( String type,  Function listener);
public  Object data;
public Sprite focusPane;
public double horizontalPageScrollSize;
public native  void removeEventListener( String type,  Function listener,  boolean useCapture);
public EdgeMetrics viewMetrics;
public native  DisplayObject removeChild( DisplayObject child);
public native  DisplayObject addChild( DisplayObject child);
public native  DisplayObject removeChildAt( int index);
public native  void initialize();
public boolean clipContent;
public native  Object prepareToPrint( IFlexDisplayObject target);
public IFlexDisplayObject defaultButton;
public native  void createComponentsFromDescriptors();
public native  void createComponentsFromDescriptors( boolean recurse);
/**
 * A second route to the children, typed as IChildList. ContainerRawChildrenList implements that
 * interface and takes a Container when built.
 */
public IChildList rawChildren;
public Array states;
/**
 * Static, so it works on the two InteractiveObject arguments rather than on any one container
 * instance.
 */
public  static native  void checkFocus( InteractiveObject newFocus,  InteractiveObject lastFocus);
public String verticalScrollPolicy;
public ScrollBar horizontalScrollBar;
public ScrollBar verticalScrollBar;
public String label;
public intrinsic.Class icon;
public String horizontalScrollPolicy;
public String creationPolicy;
public double baselinePosition;
public double contentMouseX;
public double horizontalLineScrollSize;
public Array transitions;
public double contentMouseY;
}
