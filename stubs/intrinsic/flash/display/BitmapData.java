/* Stands in for the Flash runtime's declaration of BitmapData, which the runtime supplies. */
package intrinsic.flash.display;

public class BitmapData
{
}
