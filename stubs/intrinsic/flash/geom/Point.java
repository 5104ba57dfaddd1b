/* Stands in for the Flash runtime's declaration of Point, which the runtime supplies. */
package intrinsic.flash.geom;

public class Point
{
}
