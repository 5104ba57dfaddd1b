/*
 * Declares a control that loads and shows a SWF file or an image; Image extends it.
 */
package intrinsic.mx.controls;

import intrinsic.mx.core.UIComponent;

public class SWFLoader extends UIComponent
{
}
