/*
 * Holds three mode strings, manual, event and polled, plus VERSION.
 */
package intrinsic.mx.controls;

public class ProgressBarMode
{
    public static final String MANUAL = "manual";
    public static final String EVENT = "event";
    public static final String POLLED = "polled";

    public static final String VERSION = "version";
}
