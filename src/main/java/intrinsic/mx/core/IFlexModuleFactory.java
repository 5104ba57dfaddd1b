/*
 * Declares the role of the factory of an application or module, which FlexModuleFactory takes.
 */
package intrinsic.mx.core;

public interface IFlexModuleFactory
{
}
