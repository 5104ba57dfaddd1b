/*
 * Declares the role of a factory that makes new instances, such as ClassFactory.
 */
package intrinsic.mx.core;

public interface IFactory
{
}
