/*
 * The per-font methods take an EmbeddedFont together with an IFlexModuleFactory, so registering,
 * deregistering and resolving all work per module. getInstance is the static way to reach an
 * IEmbeddedFontRegistry.
 */
package intrinsic.mx.core;

import intrinsic.Array;

/** 
 *  The EmbeddedFontRegistry class provides a registry of
 *  font names and properties and a mapping to which font should be
 *  used based on the font face and style, and the module that requests 
 *  the font.
 *     
 */
public class EmbeddedFontRegistry implements IEmbeddedFontRegistry{
public native  void deregisterFont( EmbeddedFont font,  IFlexModuleFactory moduleFactory);
public static final String VERSION="version";
public native  void registerFont( EmbeddedFont font,  IFlexModuleFactory moduleFactory);
public native  Array getFonts();
/**
 * Maps a bold and italic pair to one String, the same type as EmbeddedFont.fontStyle.
 */
public static native  String getFontStyle( boolean bold,  boolean italic);
public static native  IEmbeddedFontRegistry getInstance();
public native  IFlexModuleFactory getAssociatedModuleFactory( EmbeddedFont font,  IFlexModuleFactory moduleFactory);
public static native  void registerFonts( Object fonts,  IFlexModuleFactory moduleFactory);
}
