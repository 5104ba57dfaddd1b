/*
 * Declares the push-button control that the slider and scroll thumbs, tabs, link buttons and
 * pop-up buttons extend.
 */
package intrinsic.mx.controls;

import intrinsic.mx.core.UIComponent;

public class Button extends UIComponent
{
}
