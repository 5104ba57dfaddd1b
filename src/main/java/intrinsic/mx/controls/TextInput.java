/*
 * Declares a text field of one line.
 */
package intrinsic.mx.controls;

import intrinsic.mx.core.UIComponent;

public class TextInput extends UIComponent
{
}
