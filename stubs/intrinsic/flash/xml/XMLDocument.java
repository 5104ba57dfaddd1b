/* Stands in for the Flash runtime's declaration of XMLDocument, which the runtime supplies. */
package intrinsic.flash.xml;

public class XMLDocument
{
}
