/*
 * Declares a Slider subclass with four boolean flags for live dragging, track clicks, thumb
 * overlap and data tips, plus transition and state arrays.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.mx.controls.sliderClasses.Slider;

public class HSlider extends Slider
{
    public boolean liveDragging;

    public boolean allowTrackClick;

    public boolean allowThumbOverlap;

    public boolean showDataTip;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";
}
