/* Stands in for the Flash runtime's declaration of JavaScriptObject, which the runtime supplies. */
package intrinsic.flash.html;

public class JavaScriptObject
{
}
