/*
 * Holds four double edges, with constructors whose parameter lists drop trailing edges in the
 * order bottom, right, top, left; clone returns an untyped Object.
 */
package intrinsic.mx.core;

/** 
 *  EdgeMetrics is an internal utility class that stores
 *  border and padding lengths to simplify computations.
 * 
 */
public class EdgeMetrics{
public double bottom;
public double left;
public static final String VERSION="version";
public double top;
public  static final EdgeMetrics EMPTY = null;
public native  Object clone();
public EdgeMetrics(double left, double top, double right, double bottom){

}
public EdgeMetrics(double left, double top, double right){

}
public EdgeMetrics(double left, double top){

}
public EdgeMetrics( double left){

}
public EdgeMetrics(){

}
public double right;
}
