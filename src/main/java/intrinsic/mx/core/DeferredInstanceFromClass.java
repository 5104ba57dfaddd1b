/*
 * Declares an IDeferredInstance whose constructor takes the instance type and whose native
 * getInstance returns an Object.
 */
package intrinsic.mx.core;

public class DeferredInstanceFromClass implements IDeferredInstance{
public native  Object getInstance();
public DeferredInstanceFromClass(Object instanceType){

}
public DeferredInstanceFromClass(){

}
public static final String VERSION="version";
}
