/*
 * Button subclass with a native drawFocus method, an x position field, highlighting and
 * selected-field settings, and state arrays.
 */
package intrinsic.mx.controls.sliderClasses;

import intrinsic.Array;
import intrinsic.mx.controls.Button;

public class SliderThumb extends Button
{
	
	
	public native void drawFocus(boolean isFocused);
	
	
	public double xPosition;
	
	
	public boolean stickyHighlighting;
	
	
	public String selectedField;
	
	
	public Array transitions;
	
	
	public static final String VERSION = "version";
	
	
	public Array states;
	
	
}
