/*
 * Declares a control that plays video through a VideoPlayer.
 */
package intrinsic.mx.controls;

import intrinsic.mx.core.UIComponent;

public class VideoDisplay extends UIComponent
{
}
