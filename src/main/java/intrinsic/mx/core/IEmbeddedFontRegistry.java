/*
 * Declares the role of the registry of embedded fonts, which EmbeddedFontRegistry takes.
 */
package intrinsic.mx.core;

public interface IEmbeddedFontRegistry
{
}
