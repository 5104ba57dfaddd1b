/*
 * Declares a NavBar whose buttons keep the selected one down.
 */
package intrinsic.mx.controls;

public class ToggleButtonBar extends NavBar
{
}
