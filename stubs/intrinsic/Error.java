/* Stands in for the Flash runtime's declaration of Error, which the runtime supplies. */
package intrinsic;

public class Error
{
}
