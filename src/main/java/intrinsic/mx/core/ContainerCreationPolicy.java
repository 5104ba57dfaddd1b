/*
 * Holds the creation policy strings AUTO, ALL, QUEUED and NONE, typed like
 * Container.creationPolicy.
 */
package intrinsic.mx.core;

public class ContainerCreationPolicy{
public static final String AUTO="auto";
public static final String VERSION="version";
public static final String ALL="all";
public static final String QUEUED="queued";
public static final String NONE="none";
}
