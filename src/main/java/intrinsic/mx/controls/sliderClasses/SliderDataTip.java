/*
 * ToolTip subclass that only adds transitions and states arrays and a version constant.
 */
package intrinsic.mx.controls.sliderClasses;

import intrinsic.Array;
import intrinsic.mx.controls.ToolTip;

public class SliderDataTip extends ToolTip
{
	
	
	public Array transitions;
	
	
	public static final String VERSION = "version";
	
	
	public Array states;
	
}
