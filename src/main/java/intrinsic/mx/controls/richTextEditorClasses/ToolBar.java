/*
 * Container subclass whose only additions are transitions and states arrays and a version
 * constant.
 */
package intrinsic.mx.controls.richTextEditorClasses;

import intrinsic.Array;
import intrinsic.mx.core.Container;

public class ToolBar extends Container
{
	
	
	public Array transitions;
	
	
	public static final String VERSION = "version";
	
	
	public Array states;
	
	
}
