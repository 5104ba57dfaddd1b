/*
 * Declares a description of a component: its type Class, id, document, events, properties and a
 * propertiesFactory Function, with native invalidateProperties and toString.
 */
package intrinsic.mx.core;

import intrinsic.Function;

public class ComponentDescriptor{
public Function propertiesFactory;
public intrinsic.Class type;
public Object document;
public  Object events;
public  Object properties;
public native  void invalidateProperties();
public String id;
public native  String toString();
public ComponentDescriptor(Object properties){

}
public ComponentDescriptor(){

}
public static final String VERSION="version";
}
