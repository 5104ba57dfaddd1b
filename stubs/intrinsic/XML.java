/* Stands in for the Flash runtime's declaration of XML, which the runtime supplies. */
package intrinsic;

public class XML
{
}
