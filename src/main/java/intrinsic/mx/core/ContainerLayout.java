/*
 * Holds the three layout strings VERTICAL, HORIZONTAL and ABSOLUTE as public static final String
 * constants beside VERSION.
 */
package intrinsic.mx.core;

/** 
 *  The ContainerLayout class defines the layout
 *  orientations of a container.
 * 
 */
public class ContainerLayout{
public static final String VERTICAL="vertical";
public static final String HORIZONTAL="horizontal";
public static final String ABSOLUTE="absolute";
public static final String VERSION="version";
}
