/*
 * Declares a scroll bar component with its range, page and line sizes, position and direction as
 * public fields. Native setScrollProperties overloads set page size and the min/max range in one
 * call.
 */
package intrinsic.mx.controls.scrollClasses;

import intrinsic.Array;
import intrinsic.mx.core.UIComponent;

public class ScrollBar extends UIComponent
{
	
	
	public native void setScrollProperties(double pageSize, double minScrollPosition, double maxScrollPosition);
	
	
	/**
	 * Same argument list as the three-argument form with an explicit pageScrollSize appended.
	 */
	public native void setScrollProperties(double pageSize, double minScrollPosition, double maxScrollPosition, double pageScrollSize);
	
	
	public double pageSize;
	
	
	public double pageScrollSize;
	
	
	public double lineScrollSize;
	
	
	public double minScrollPosition;
	
	
	public double scrollPosition;
	
	
	public double maxScrollPosition;
	
	
	public String direction;
	
	
	public Array transitions;
	
	
	public static final String VERSION = "version";
	
	
	public Array states;
	
	
	/**
	 * Declared here as the constant 0.0.
	 */
	public static final double THICKNESS = 0.000000;
	
}
