/*
 * Declares the role of a factory that makes its instance only when it is first asked for.
 */
package intrinsic.mx.core;

public interface IDeferredInstance
{
}
