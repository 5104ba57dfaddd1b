/*
 * Declares a container with a title bar around its children.
 */
package intrinsic.mx.containers;

import intrinsic.mx.core.Container;

public class Panel extends Container
{
}
