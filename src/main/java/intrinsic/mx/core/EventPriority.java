/*
 * The five priority levels are int constants, the same type as the priority argument of
 * Container.addEventListener.
 */
package intrinsic.mx.core;

/** 
 *  The EventPriority class defines the priority levels
 *  for framework event listeners.
 */
public class EventPriority{
public static final int BINDING=0;
public static final int EFFECT=0;
public static final int CURSOR_MANAGEMENT=0;
public static final String VERSION="version";
public static final int DEFAULT_HANDLER=0;
public static final int DEFAULT=0;
}
