/*
 * Declares a NetConnection manager that implements INCManager and keeps a back-reference to its
 * VideoPlayer, along with stream name, size, length, bitrate and timeout fields. Its native status
 * handlers each take a NetStatusEvent and are split into connect, reconnect and disconnect paths.
 * onConnected receives the resulting NetConnection together with a payload number.
 */
package intrinsic.mx.controls.videoClasses;

import intrinsic.Array;
import intrinsic.flash.events.NetStatusEvent;
import intrinsic.flash.net.NetConnection;

public class NCManager implements INCManager{
public native  void onReconnected();
public native  void onConnected( NetConnection netConnection, double payload);
public NetConnection netConnection;
public native  void disconnectOnStatus( NetStatusEvent event);
public  Array tryNC;
public String fallbackServerName;
public double streamWidth;
public double streamHeight;
public double streamLength;
public int timeout;
public native  boolean connectToURL( String url);
public double bitrate;
public native  boolean isRTMP();
public native  boolean connectAgain();
public native  void close();
public VideoPlayer videoPlayer;
public int payload;
public native  void reconnect();
public native  void reconnectOnStatus( NetStatusEvent event);
public native  void connectOnStatus( NetStatusEvent event);
public  String streamName;
public NCManager(){

}
public static final String VERSION="version";
public static final double DEFAULT_TIMEOUT=0.0;
}
