/* Stands in for the Flash runtime's declaration of Sprite, which the runtime supplies. */
package intrinsic.flash.display;

public class Sprite extends DisplayObjectContainer
{
}
