/*
 * Declares a bookmark to a position of a view cursor, which a cursor seeks to or reports.
 */
package intrinsic.mx.collections;

public class CursorBookmark
{
}
