/*
 * Merges eight parent contracts into one renderer type and adds no members of its own. These cover
 * component, list renderer, event dispatch, bitmap drawing, style client, data renderer, display
 * object and layout client, and an implementer must satisfy all eight.
 */
package intrinsic.mx.controls.menuClasses;

import intrinsic.flash.display.IBitmapDrawable;
import intrinsic.flash.events.IEventDispatcher;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.core.IDataRenderer;
import intrinsic.mx.core.IFlexDisplayObject;
import intrinsic.mx.core.IUIComponent;
import intrinsic.mx.managers.ILayoutManagerClient;
import intrinsic.mx.styles.ISimpleStyleClient;

public interface IMenuBarItemRenderer extends IUIComponent, IListItemRenderer, IEventDispatcher, IBitmapDrawable, ISimpleStyleClient, IDataRenderer, IFlexDisplayObject, ILayoutManagerClient
{
	
}
