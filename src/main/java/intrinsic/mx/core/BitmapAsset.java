/*
 * Declares a bitmap asset, extending FlexBitmap, that implements IFlexDisplayObject and IFlexAsset
 * and adds native move and setActualSize plus measured width and height fields.
 */
package intrinsic.mx.core;

import intrinsic.flash.display.BitmapData;

public class BitmapAsset extends FlexBitmap implements IFlexDisplayObject, IFlexAsset{
public native  void setActualSize( double width,  double height);
public native  void move( double x,  double y);
public  double measuredWidth;
public double measuredHeight;
/**
 * The constructors drop trailing smoothing, then pixel snapping, then the bitmap data.
 */
public BitmapAsset(BitmapData bitmapData, String pixelSnapping, boolean smoothing){

}
public BitmapAsset(BitmapData bitmapData, String pixelSnapping){

}
public BitmapAsset(BitmapData bitmapData){

}
public BitmapAsset(){

}
public static final String VERSION="version";
}
