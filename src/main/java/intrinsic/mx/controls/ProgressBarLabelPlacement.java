/*
 * Holds five placement strings, top, bottom, center, right and left; every member is static.
 */
package intrinsic.mx.controls;

public class ProgressBarLabelPlacement
{
    public static final String TOP = "top";
    public static final String BOTTOM = "bottom";
    public static final String CENTER = "center";
    public static final String RIGHT = "right";
    public static final String LEFT = "left";

    public static final String VERSION = "version";
}
