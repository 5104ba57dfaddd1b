/* Stands in for the Flash runtime's declaration of RegExp, which the runtime supplies. */
package intrinsic;

public class RegExp
{
}
