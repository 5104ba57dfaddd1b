/*
 * Declares the simple button that ButtonAsset extends.
 */
package intrinsic.mx.core;

import intrinsic.flash.display.InteractiveObject;

public class FlexSimpleButton extends InteractiveObject
{
}
