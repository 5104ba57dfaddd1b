/*
 * BitmapAsset subclass whose only constructor delegates to super and adds nothing.
 */
package intrinsic.mx.controls;

import intrinsic.mx.core.BitmapAsset;

public class RichTextEditor__embed_mxml_assets_icon_style_underline_png_1803501762 extends BitmapAsset
{
    public RichTextEditor__embed_mxml_assets_icon_style_underline_png_1803501762()
    {
        super();
    }
}
