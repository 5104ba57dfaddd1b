/* Stands in for the Flash runtime's declaration of Shape, which the runtime supplies. */
package intrinsic.flash.display;

public class Shape extends DisplayObject
{
}
