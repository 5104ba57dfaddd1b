/* Stands in for the Flash runtime's declaration of Bitmap, which the runtime supplies. */
package intrinsic.flash.display;

public class Bitmap extends DisplayObject
{
}
