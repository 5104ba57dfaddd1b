/*
 * Holds two direction strings, right and left, plus VERSION.
 */
package intrinsic.mx.controls;

public class ProgressBarDirection
{
    public static final String RIGHT = "right";
    public static final String LEFT = "left";

    public static final String VERSION = "version";
}
