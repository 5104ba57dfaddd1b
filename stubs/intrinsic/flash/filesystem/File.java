/* Stands in for the Flash runtime's declaration of File, which the runtime supplies. */
package intrinsic.flash.filesystem;

public class File
{
}
