/*
 * Declares a video surface, extending the Flash Video class, that loads and plays a stream by URL
 * and exposes playhead, buffer, volume and byte progress as public fields. It reaches its network
 * connection through ncMgr, typed by the INCManager interface. ncMgrClassName and the static
 * DEFAULT_INCMANAGER hold Class values for the manager type. Separate native status handlers,
 * httpOnStatus and rtmpOnStatus, each receive a NetStatusEvent.
 */
package intrinsic.mx.controls.videoClasses;

import intrinsic.flash.events.Event;
import intrinsic.flash.events.NetStatusEvent;
import intrinsic.flash.media.SoundTransform;
import intrinsic.flash.media.Video;

public class VideoPlayer extends Video{
public SoundTransform soundTransform;
public String url;
public double bufferTime;
public double volume;
public double playheadTime;
public boolean visible;
public native  void close();
public int idleTimeout;
public native  void rtmpOnStatus( NetStatusEvent event);
public boolean stateResponsive;
public  Object metadata;
public native  void ncConnected();
public native  void onCuePoint( Object cuePoint);
public  boolean isLive;
public boolean isRTMP;
public double totalTime;
public INCManager ncMgr;
public native  void onMetaData( Object info);
public boolean autoRewind;
public  String state;
public int videoWidth;
public  intrinsic.Class ncMgrClassName;
public native  void httpOnStatus( NetStatusEvent event);
/**
 * The load overloads add trailing arguments one at a time: the URL alone, then whether it is live,
 * then a buffer time of the same double type as the bufferTime field.
 */
public native  void load( String url);
public native  void load( String url,  boolean isLive);
public native  void load( String url,  boolean isLive,  double bufferTime);
public native  void doUpdateProgress( Event event);
public boolean autoBandWidthDetection;
/**
 * This form of play takes no URL; the other play overloads repeat the load sequence of URL, live
 * flag and buffer time.
 */
public native  void play();
public native  void play( String url);
public native  void play( String url,  boolean isLive);
public native  void play( String url,  boolean isLive,  double bufferTime);
public native  void pause();
public int playheadUpdateInterval;
public native  void setScale( double sx,  double sy);
public native  void doUpdateTime( Event event);
public native  void seek( double time);
public native  void stop();
public int videoHeight;
public native  void setSize( double w,  double h);
public  int bytesLoaded;
public native  void ncReconnected();
public  int bytesTotal;
public int progressInterval;
/**
 * Static, so it is shared by every VideoPlayer, unlike the per-instance ncMgrClassName.
 */
public  static intrinsic.Class DEFAULT_INCMANAGER;
/**
 * The three constructors drop trailing arguments in turn; width, height and the manager class are
 * all untyped Object values.
 */
public VideoPlayer(Object width, Object height, Object ncMgrClassName){

}
public VideoPlayer(Object width, Object height){

}
public VideoPlayer(){

}
/**
 * The String constants from here on, such as STOPPED, PLAYING and SEEKING, share the String type
 * of the state field. The double constants name intervals, timeouts and counts.
 */
public static final String DISCONNECTED="disconnected";
public static final String STOPPED="stopped";
public static final double HTTP_DELAYED_BUFFERING_INTERVAL=0.0;
public static final double AUTO_RESIZE_PLAYHEAD_TIMEOUT=0.0;
public static final double CLOSE_NS_INTERVAL=0.0;
public static final String BUFFERING="buffering";
public static final String SEEKING="seeking";
public static final String RESIZING="resizing";
public static final String VERSION="version";
public static final String REWINDING="rewinding";
public static final double FINISH_AUTO_RESIZE_INTERVAL=0.0;
public static final double DEFAULT_UPDATE_TIME_INTERVAL=0.0;
public static final double DEFAULT_IDLE_TIMEOUT_INTERVAL=0.0;
public static final double HTTP_DO_SEEK_INTERVAL=0.0;
public static final double DEFAULT_UPDATE_PROGRESS_INTERVAL=0.0;
public static final String PAUSED="paused";
public static final double RTMP_DO_SEEK_INTERVAL=0.0;
public static final String CONNECTION_ERROR="connection_error";
public static final String PLAYING="playing";
public static final double AUTO_RESIZE_METADATA_DELAY_MAX=0.0;
public static final double HTTP_DO_SEEK_MAX_COUNT=0.0;
public static final double AUTO_RESIZE_INTERVAL=0.0;
public static final String LOADING="loading";
public static final double RTMP_DO_STOP_AT_END_INTERVAL=0.0;
public static final String EXEC_QUEUED_CMD="exec_queued_cmd";
}
