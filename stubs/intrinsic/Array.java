/* Stands in for the Flash runtime's declaration of Array, which the runtime supplies. */
package intrinsic;

public class Array
{
}
