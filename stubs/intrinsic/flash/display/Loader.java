/* Stands in for the Flash runtime's declaration of Loader, which the runtime supplies. */
package intrinsic.flash.display;

public class Loader extends DisplayObjectContainer
{
}
