/*
 * Holds one static focusedContainer reference shared across all instances and callers.
 */
package intrinsic.mx.core;

import intrinsic.flash.display.InteractiveObject;

public class ContainerGlobals{
public  static InteractiveObject focusedContainer;
}
