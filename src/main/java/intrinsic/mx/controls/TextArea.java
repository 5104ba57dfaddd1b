/*
 * Declares a scrolling text field of several lines.
 */
package intrinsic.mx.controls;

import intrinsic.mx.core.ScrollControlBase;

public class TextArea extends ScrollControlBase
{
}
