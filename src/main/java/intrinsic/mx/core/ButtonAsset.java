/*
 * Declares a button asset, extending FlexSimpleButton, with the same native move, setActualSize
 * and measured size members as BitmapAsset.
 */
package intrinsic.mx.core;

public class ButtonAsset extends FlexSimpleButton implements IFlexDisplayObject, IFlexAsset{
public native  void setActualSize( double width,  double height);
public native  void move( double x,  double y);
public  double measuredWidth;
public double measuredHeight;
public ButtonAsset(){

}
public static final String VERSION="version";
}
