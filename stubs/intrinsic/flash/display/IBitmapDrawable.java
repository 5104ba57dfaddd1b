/* Stands in for the Flash runtime's declaration of IBitmapDrawable, which the runtime supplies. */
package intrinsic.flash.display;

public interface IBitmapDrawable
{
}
