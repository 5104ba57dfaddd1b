/* Stands in for the Flash runtime's declaration of DisplayObject, which the runtime supplies. */
package intrinsic.flash.display;

import intrinsic.flash.events.EventDispatcher;

public class DisplayObject extends EventDispatcher implements IBitmapDrawable
{
}
