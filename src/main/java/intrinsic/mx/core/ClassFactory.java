/*
 * Declares an IFactory that holds a generator Class and untyped properties, with a native
 * newInstance returning Object.
 */
package intrinsic.mx.core;

public class ClassFactory implements IFactory{
public native  Object newInstance();
public intrinsic.Class generator;
public  Object properties;
public ClassFactory(intrinsic.Class generator){

}
public ClassFactory(){

}
public static final String VERSION="version";
}
