/*
 * Declares a control that picks a color from a swatch panel.
 */
package intrinsic.mx.controls;

import intrinsic.mx.core.UIComponent;

public class ColorPicker extends UIComponent
{
}
