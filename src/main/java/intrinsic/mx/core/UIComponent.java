/*
 * Declares the base class of every UI component: a Sprite in the display list that takes part in
 * layout.
 */
package intrinsic.mx.core;

import intrinsic.flash.display.Sprite;

public class UIComponent extends Sprite implements IUIComponent
{
}
