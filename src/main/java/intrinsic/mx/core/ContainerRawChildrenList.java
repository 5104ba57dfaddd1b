/*
 * Declares an IChildList bound to a Container at construction. It gives native add, remove, index,
 * lookup and contains operations on children, plus getObjectsUnderPoint, which returns an Array
 * for a given Point.
 */
package intrinsic.mx.core;

import intrinsic.Array;
import intrinsic.flash.display.DisplayObject;
import intrinsic.flash.geom.Point;

public class ContainerRawChildrenList implements IChildList{
public native  int getChildIndex( DisplayObject child);
public native  DisplayObject addChild( DisplayObject child);
public native  Array getObjectsUnderPoint( Point point);
public native  DisplayObject getChildByName( String name);
public native  DisplayObject removeChildAt( int index);
public native  DisplayObject addChildAt( DisplayObject child,  int index);
public native  void setChildIndex( DisplayObject child,  int index);
public native  DisplayObject removeChild( DisplayObject child);
public native  boolean contains( DisplayObject child);
public int numChildren;
public native  DisplayObject getChildAt( int index);
/**
 * A no-argument constructor exists beside this one, so an instance can also be created without a
 * container.
 */
public ContainerRawChildrenList(Container container){

}
public ContainerRawChildrenList(){

}
public static final String VERSION="version";
}
