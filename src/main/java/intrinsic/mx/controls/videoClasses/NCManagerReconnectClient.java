/*
 * Declares a reconnect-side client that holds an NCManager owner and has native bandwidth-check
 * callbacks.
 */
package intrinsic.mx.controls.videoClasses;

public class NCManagerReconnectClient{
public native  void onBWDone();
public NCManager owner;
public native  int onBWCheck();
public NCManagerReconnectClient(Object owner){

}
public NCManagerReconnectClient(){

}
public static final String VERSION="version";
}
