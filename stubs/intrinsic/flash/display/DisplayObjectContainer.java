/* Stands in for the Flash runtime's declaration of DisplayObjectContainer, which the runtime supplies. */
package intrinsic.flash.display;

public class DisplayObjectContainer extends InteractiveObject
{
}
