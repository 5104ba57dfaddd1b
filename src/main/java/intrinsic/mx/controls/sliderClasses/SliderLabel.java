/*
 * Label subclass adding a truncateToFit flag, state arrays and a version constant, with no
 * methods.
 */
package intrinsic.mx.controls.sliderClasses;

import intrinsic.Array;
import intrinsic.mx.controls.Label;

public class SliderLabel extends Label
{
	
	
	public boolean truncateToFit;
	
	
	public Array transitions;
	
	
	public static final String VERSION = "version";
	
	
	public Array states;
	
	
}
