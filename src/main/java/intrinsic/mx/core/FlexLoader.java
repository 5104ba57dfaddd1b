/*
 * Extends the Flash Loader, adding a native toString and a VERSION string.
 */
package intrinsic.mx.core;

import intrinsic.flash.display.Loader;

public class FlexLoader extends Loader{
public native  String toString();
public static final String VERSION="version";
}
