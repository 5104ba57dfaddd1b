/*
 * Button subclass adding a sticky highlighting flag, a selected-field name and state arrays, with
 * no methods of its own.
 */
package intrinsic.mx.controls.scrollClasses;

import intrinsic.Array;
import intrinsic.mx.controls.Button;

public class ScrollThumb extends Button
{
	
	
	public boolean stickyHighlighting;
	
	
	public String selectedField;
	
	
	public Array transitions;
	
	
	public static final String VERSION = "version";
	
	
	public Array states;
	
	
}
