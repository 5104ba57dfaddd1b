/*
 * BitmapAsset subclass whose only constructor calls super and adds nothing.
 */
package intrinsic.mx.controls;

import intrinsic.mx.core.BitmapAsset;

public class RichTextEditor__embed_mxml_assets_icon_bullet_png_1831661468 extends BitmapAsset
{
    public RichTextEditor__embed_mxml_assets_icon_bullet_png_1831661468()
    {
        super();
    }
}
