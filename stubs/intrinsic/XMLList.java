/* Stands in for the Flash runtime's declaration of XMLList, which the runtime supplies. */
package intrinsic;

public class XMLList
{
}
