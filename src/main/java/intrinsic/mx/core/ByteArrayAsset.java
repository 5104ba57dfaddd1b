/*
 * Declares a ByteArray subclass marked as an IFlexAsset, adding only a constructor and VERSION.
 */
package intrinsic.mx.core;

import intrinsic.flash.utils.ByteArray;

public class ByteArrayAsset extends ByteArray implements IFlexAsset{
public ByteArrayAsset(){

}
public static final String VERSION="version";
}
