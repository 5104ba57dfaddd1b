/*
 * Extends FlexModuleFactory and adds a native readyHandler that takes a flash Event.
 */
package intrinsic.mx.core;

import intrinsic.flash.events.Event;

public class FlexApplicationBootstrap extends FlexModuleFactory{
public static final String VERSION="version";
public native  void readyHandler( Event event);
public FlexApplicationBootstrap(){

}
}
