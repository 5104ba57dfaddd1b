/* Stands in for the Flash runtime's declaration of Function, which the runtime supplies. */
package intrinsic;

public class Function
{
}
