/*
 * The constructor takes bold and italic as separate booleans, while the class keeps fontName and a
 * single String fontStyle.
 */
package intrinsic.mx.core;

/** 
 *  A wrapper class for embedded TTF fonts.
 *  This class represents an embedded font class, and it specifies the TTF font's name
 *  and whether the font is bold or italic.
 * 
 */
public class EmbeddedFont{
public static final String VERSION="version";
public String fontName;
public EmbeddedFont(String name, boolean bold, boolean italic){

}
public EmbeddedFont(){

}
public String fontStyle;
}
