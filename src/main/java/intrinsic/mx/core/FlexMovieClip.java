/*
 * Extends the Flash MovieClip, adding a native toString and a VERSION string.
 */
package intrinsic.mx.core;

import intrinsic.flash.display.MovieClip;

public class FlexMovieClip extends MovieClip{
public native  String toString();
public static final String VERSION="version";
}
