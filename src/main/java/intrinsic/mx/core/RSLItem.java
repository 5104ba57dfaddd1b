/*
 * Declares one runtime shared library to load; CrossDomainRSLItem extends it.
 */
package intrinsic.mx.core;

public class RSLItem
{
}
