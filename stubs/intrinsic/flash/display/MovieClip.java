/* Stands in for the Flash runtime's declaration of MovieClip, which the runtime supplies. */
package intrinsic.flash.display;

public class MovieClip extends Sprite
{
}
