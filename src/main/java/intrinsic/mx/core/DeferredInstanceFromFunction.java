/*
 * Like DeferredInstanceFromClass, but its constructor takes an instance factory instead of a type;
 * getInstance is native.
 */
package intrinsic.mx.core;

public class DeferredInstanceFromFunction implements IDeferredInstance{
public native  Object getInstance();
public DeferredInstanceFromFunction(Object instanceFactory){

}
public DeferredInstanceFromFunction(){

}
public static final String VERSION="version";
}
