/*
 * Extends ClassFactory, redeclares newInstance, generator and properties, and adds an
 * IFlexModuleFactory moduleFactory field; the constructors take the generator and the module
 * factory as untyped Objects.
 */
package intrinsic.mx.core;

public class ContextualClassFactory extends ClassFactory{
public native  Object newInstance();
public IFlexModuleFactory moduleFactory;
public  Object properties;
public intrinsic.Class generator;
public static final String VERSION="version";
public ContextualClassFactory(Object generator, Object moduleFactory){

}
public ContextualClassFactory(Object generator){

}
public ContextualClassFactory(){

}
}
