/*
 * Declares drag data keyed by format strings. addData and addHandler each pair a value with a
 * format, hasFormat and dataForFormat each take one format, and formats is an Array.
 */
package intrinsic.mx.core;

import intrinsic.Array;
import intrinsic.Function;

public class DragSource{
public native  void addHandler( Function handler,  String format);
public native  void addData( Object data,  String format);
public Array formats;
public native  boolean hasFormat( String format);
public native  Object dataForFormat( String format);
public static final String VERSION="version";
}
