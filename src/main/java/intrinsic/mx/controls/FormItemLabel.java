/*
 * Redeclares Label's truncateToFit, transitions and states; Java hides these fields rather than
 * overriding them, so the static type of the reference picks the copy.
 */
package intrinsic.mx.controls;

import intrinsic.Array;

public class FormItemLabel extends Label
{
    public boolean truncateToFit;
    public Array transitions;
    public Array states;

    public static final String VERSION = "version";
}
