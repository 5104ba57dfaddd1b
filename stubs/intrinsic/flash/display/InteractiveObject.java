/* Stands in for the Flash runtime's declaration of InteractiveObject, which the runtime supplies. */
package intrinsic.flash.display;

public class InteractiveObject extends DisplayObject
{
}
