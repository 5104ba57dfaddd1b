/*
 * Declares the role of an object that takes a style name and hears of style changes.
 */
package intrinsic.mx.styles;

public interface ISimpleStyleClient
{
}
