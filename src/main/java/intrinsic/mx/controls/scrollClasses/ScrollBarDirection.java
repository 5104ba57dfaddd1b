/*
 * Holds two direction string constants, "horizontal" and "vertical", plus a version string.
 */
package intrinsic.mx.controls.scrollClasses;

public class ScrollBarDirection
{
	
	
	public static final String HORIZONTAL = "horizontal";
	
	
	public static final String VERSION = "version";
	
	
	public static final String VERTICAL = "vertical";
	
	
}
