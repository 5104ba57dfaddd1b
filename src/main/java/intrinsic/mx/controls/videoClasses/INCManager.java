/*
 * Declares the connection-manager contract that NCManager implements and that VideoPlayer holds as
 * ncMgr.
 */
package intrinsic.mx.controls.videoClasses;

public interface INCManager{
public  boolean connectToURL( String url);
public  boolean isRTMP();
public  boolean connectAgain();
public  void close();
public  void reconnect();
}
