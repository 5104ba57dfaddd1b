/*
 * Declares a List that shows hierarchical data as a tree; FileSystemTree extends it.
 */
package intrinsic.mx.controls;

public class Tree extends List
{
}
