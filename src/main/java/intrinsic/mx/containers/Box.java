/*
 * Declares a container that lays its children out in one row or one column.
 */
package intrinsic.mx.containers;

import intrinsic.mx.core.Container;

public class Box extends Container
{
}
