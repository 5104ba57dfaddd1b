/*
 * Declares the role of a container of UI components, which Container takes.
 */
package intrinsic.mx.core;

public interface IContainer
{
}
