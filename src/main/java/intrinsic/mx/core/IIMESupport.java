/*
 * Declares the role of a component that takes text through an input method editor.
 */
package intrinsic.mx.core;

public interface IIMESupport
{
}
