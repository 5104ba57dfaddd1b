/* Stands in for the Flash runtime's declaration of ByteArray, which the runtime supplies. */
package intrinsic.flash.utils;

public class ByteArray
{
}
