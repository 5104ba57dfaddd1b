/*
 * Describes a span of text in an owning component by begin and end indices. Formatting is held in
 * public fields: font family, style, weight and size, letter spacing, kerning, color, alignment,
 * decoration, bullet and URL, alongside the text and HTML text.
 */
package intrinsic.mx.controls.textClasses;

import intrinsic.mx.core.UIComponent;

public class TextRange
{
	public String fontStyle;
	
	
	public String fontFamily;
	
	
	public double letterSpacing;
	
	
	public String fontWeight;
	
	
	public int beginIndex;
	
	
	public boolean modifiesSelection;
	
	
	public String text;
	
	
	public int fontSize;
	
	
	public boolean bullet;
	
	
	public Object color;
	
	
	public boolean kerning;
	
	
	public String htmlText;
	
	
	public UIComponent owner;
	
	
	public int endIndex;
	
	
	public String textAlign;
	
	
	public String textDecoration;
	
	
	public String url;
	
	
	public TextRange()
	{
	}
	
	
	/**
	 * All constructor overloads have empty bodies, so the owner, selection flag and indices passed
	 * in are not stored. Every field stays at its Java default.
	 */
	public TextRange(UIComponent owner, boolean modifiesSelection, int beginIndex, int endIndex)
	{
	}
	
	
	public TextRange(UIComponent owner, boolean modifiesSelection, int beginIndex)
	{
	}
	
	
	public TextRange(UIComponent owner, boolean modifiesSelection)
	{
	}
	
	
	public TextRange(UIComponent owner)
	{
	}
	
	
	public static final String VERSION = "version";
	
}
