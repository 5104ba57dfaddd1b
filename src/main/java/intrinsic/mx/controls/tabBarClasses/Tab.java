/*
 * Button subclass declaring a native drawFocus that takes the focus flag, plus highlighting,
 * selected-field and state members.
 */
package intrinsic.mx.controls.tabBarClasses;

import intrinsic.Array;
import intrinsic.mx.controls.Button;

public class Tab extends Button
{
	
	
	public native void drawFocus(boolean isFocused);
	
	
	public boolean stickyHighlighting;
	
	
	public String selectedField;
	
	
	public Array transitions;
	
	
	public static final String VERSION = "version";
	
	
	public Array states;
	
	
}
