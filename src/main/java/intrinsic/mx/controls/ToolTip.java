/*
 * Declares the tool tip control that SliderDataTip extends.
 */
package intrinsic.mx.controls;

import intrinsic.mx.core.UIComponent;

public class ToolTip extends UIComponent
{
}
