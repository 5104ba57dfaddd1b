/*
 * Declares a client object tied to one NetConnection and its owning NCManager, with native
 * callbacks for bandwidth checks, metadata and play status.
 */
package intrinsic.mx.controls.videoClasses;

import intrinsic.flash.net.NetConnection;

public class NCManagerConnectClient{
public native  void onBWDone();
public native  void onPlayStatus();
public NetConnection netConnection;
public native  void close();
public native  int onBWCheck();
public native  void onMetaData();
public NCManager owner;
public  int connIndex;
public  boolean pending;
/**
 * Each shorter constructor drops the last argument: first the index, then the owner, then the
 * connection itself.
 */
public NCManagerConnectClient(NetConnection netConnection, NCManager owner, int index){

}
public NCManagerConnectClient(NetConnection netConnection, NCManager owner){

}
public NCManagerConnectClient(NetConnection netConnection){

}
public NCManagerConnectClient(){

}
public static final String VERSION="version";
}
