/*
 * Declares a Box that lays its children out in one row.
 */
package intrinsic.mx.containers;

public class HBox extends Box
{
}
