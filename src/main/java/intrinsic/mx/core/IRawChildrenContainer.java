/*
 * Declares the role of a container that also shows its children through rawChildren.
 */
package intrinsic.mx.core;

public interface IRawChildrenContainer
{
}
