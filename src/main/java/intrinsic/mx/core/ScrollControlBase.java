/*
 * Declares the base of the controls that scroll their content, such as lists, HTML and TextArea.
 */
package intrinsic.mx.core;

public class ScrollControlBase extends UIComponent
{
}
