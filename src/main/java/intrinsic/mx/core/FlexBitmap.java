/*
 * Extends the Flash Bitmap with a native toString. Its constructors drop smoothing, then pixel
 * snapping, then the bitmap data, and BitmapAsset builds on this class.
 */
package intrinsic.mx.core;

import intrinsic.flash.display.Bitmap;
import intrinsic.flash.display.BitmapData;

public class FlexBitmap extends Bitmap{
public native  String toString();
public FlexBitmap(BitmapData bitmapData, String pixelSnapping, boolean smoothing){

}
public FlexBitmap(BitmapData bitmapData, String pixelSnapping){

}
public FlexBitmap(BitmapData bitmapData){

}
public FlexBitmap(){

}
public static final String VERSION="version";
}
