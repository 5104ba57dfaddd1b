/* Stands in for the Flash runtime's declaration of HTMLHistoryItem, which the runtime supplies. */
package intrinsic.flash.html;

public class HTMLHistoryItem
{
}
