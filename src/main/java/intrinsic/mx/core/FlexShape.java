/*
 * Extends the Flash Shape, adding a native toString and a VERSION string.
 */
package intrinsic.mx.core;

import intrinsic.flash.display.Shape;

public class FlexShape extends Shape{
public native  String toString();
public static final String VERSION="version";
}
