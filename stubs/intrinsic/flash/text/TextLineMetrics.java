/* Stands in for the Flash runtime's declaration of TextLineMetrics, which the runtime supplies. */
package intrinsic.flash.text;

public class TextLineMetrics
{
}
