/*
 * BitmapAsset subclass whose only constructor delegates to super and adds nothing.
 */
package intrinsic.mx.controls;

import intrinsic.mx.core.BitmapAsset;

public class RichTextEditor__embed_mxml_assets_icon_style_italic_png_1790236476 extends BitmapAsset
{
    public RichTextEditor__embed_mxml_assets_icon_style_italic_png_1790236476()
    {
        super();
    }
}
