/* Stands in for the Flash runtime's declaration of Class, which the runtime supplies. */
package intrinsic;

public class Class
{
}
