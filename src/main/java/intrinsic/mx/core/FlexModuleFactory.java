/*
 * A MovieClip implementing IFlexModuleFactory, with native create, info, autorun and
 * getDefinitionByName; FlexApplicationBootstrap extends it.
 */
package intrinsic.mx.core;

import intrinsic.flash.display.MovieClip;

public class FlexModuleFactory extends MovieClip implements IFlexModuleFactory{
public native  Object create();
public native  Object info();
public native  boolean autorun();
public native  Object getDefinitionByName( String name);
public FlexModuleFactory(){

}
public static final String VERSION="version";
}
