/* Stands in for the Flash runtime's declaration of SoundTransform, which the runtime supplies. */
package intrinsic.flash.media;

public class SoundTransform
{
}
