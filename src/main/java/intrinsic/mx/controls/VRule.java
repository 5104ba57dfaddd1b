/*
 * Declares a vertical rule line.
 */
package intrinsic.mx.controls;

import intrinsic.mx.core.UIComponent;

public class VRule extends UIComponent
{
}
