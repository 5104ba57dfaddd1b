/*
 * Declares the data that a list hands to each of its item renderers; the list data classes extend
 * it.
 */
package intrinsic.mx.controls.listClasses;

public class BaseListData
{
}
