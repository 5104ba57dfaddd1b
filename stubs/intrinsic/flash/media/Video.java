/* Stands in for the Flash runtime's declaration of Video, which the runtime supplies. */
package intrinsic.flash.media;

import intrinsic.flash.display.DisplayObject;

public class Video extends DisplayObject
{
}
