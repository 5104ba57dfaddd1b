/* Stands in for the Flash runtime's declaration of Namespace, which the runtime supplies. */
package intrinsic;

public class Namespace
{
}
