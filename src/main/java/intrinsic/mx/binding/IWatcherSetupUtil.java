/*
 * Declares the role of the helper that sets up the data-binding watchers of a generated
 * component, such as the one RichTextEditor holds statically.
 */
package intrinsic.mx.binding;

public interface IWatcherSetupUtil
{
}
