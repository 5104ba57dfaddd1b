/*
 * Holds one static, untyped application reference alongside its VERSION constant.
 */
package intrinsic.mx.core;

public class ApplicationGlobals{
public  static Object application;
public static final String VERSION="version";
}
