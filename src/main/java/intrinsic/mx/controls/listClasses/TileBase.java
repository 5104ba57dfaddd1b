/*
 * Declares the ListBase that lays its items out in tiles; HorizontalList extends it.
 */
package intrinsic.mx.controls.listClasses;

public class TileBase extends ListBase
{
}
