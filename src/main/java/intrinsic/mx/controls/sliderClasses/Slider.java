/*
 * Declares a slider component whose settings are public fields. These cover range, single and
 * multiple values, snap and tick spacing, thumb count, data-tip options, and pluggable thumb and
 * data-tip classes. Three native methods reach one thumb by index, set one thumb's value and react
 * to style changes.
 */
package intrinsic.mx.controls.sliderClasses;

import intrinsic.Array;
import intrinsic.Function;
import intrinsic.mx.core.UIComponent;

public class Slider extends UIComponent
{
	
	
	/**
	 * Native lookup of a single thumb by integer index, returned as SliderThumb.
	 */
	public native SliderThumb getThumbAt(int index);
	
	
	public native void styleChanged(String styleProp);
	
	
	/**
	 * Native; pairs a thumb index with the new value for that one thumb rather than setting the
	 * whole values array.
	 */
	public native void setThumbValueAt(int index, double value);
	
	
	public double snapInterval;
	
	
	public double value;
	
	
	public Array labels;
	
	
	public boolean enabled;
	
	
	public String direction;
	
	
	public int thumbCount;
	
	
	public Function dataTipFormatFunction;
	
	
	public intrinsic.Class sliderThumbClass;
	
	
	public double minimum;
	
	
	public double tickInterval;
	
	
	public double baselinePosition;
	
	
	public Array tickValues;
	
	
	public intrinsic.Class sliderDataTipClass;
	
	
	public double maximum;
	
	
	public Array values;
	
	
	public boolean allowThumbOverlap;
	
	
	public boolean showDataTip;
	
	
	public boolean allowTrackClick;
	
	
	public boolean liveDragging;
	
	
	public Array transitions;
	
	
	public static final String VERSION = "version";
	
	
	public Array states;
	
	
	/**
	 * Static Function slot, so one value is shared by every Slider instead of one per slider.
	 */
	public static Function createAccessibilityImplementation;
	
}
