/*
 * Declares an SWFLoader subclass that also implements the list item renderer, drop-in renderer and
 * data renderer interfaces, backed by the public data and listData fields. It adds its own
 * transition and state arrays and a VERSION constant.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.mx.controls.listClasses.BaseListData;
import intrinsic.mx.controls.listClasses.IDropInListItemRenderer;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.core.IDataRenderer;

public class Image extends SWFLoader implements IListItemRenderer, IDropInListItemRenderer, IDataRenderer
{
    public Object data;
    public BaseListData listData;

    public Array transitions;
    public Array states;

    public static final String VERSION = "version";
}
