/* Stands in for the Flash runtime's declaration of QName, which the runtime supplies. */
package intrinsic;

public class QName
{
}
