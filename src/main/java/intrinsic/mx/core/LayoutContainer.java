/*
 * Declares a container that lays its children out by its layout; Application extends it.
 */
package intrinsic.mx.core;

public class LayoutContainer extends Container
{
}
