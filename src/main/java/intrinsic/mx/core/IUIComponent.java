/*
 * Declares the role of a UI component, an IFlexDisplayObject that takes part in layout.
 */
package intrinsic.mx.core;

public interface IUIComponent extends IFlexDisplayObject
{
}
