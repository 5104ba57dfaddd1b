/*
 * Declares a control that picks one item from a drop-down list.
 */
package intrinsic.mx.controls;

import intrinsic.mx.core.UIComponent;

public class ComboBox extends UIComponent
{
}
