/*
 * Declares a record for a deferred player command. It holds an int type matching the int constants
 * LOAD, STOP, PLAY, SEEK and PAUSE, plus the URL, live flag, time and cue point Array.
 */
package intrinsic.mx.controls.videoClasses;

import intrinsic.Array;

public class VideoPlayerQueuedCommand{
public boolean isLive;
public Array cuePoints;
public double time;
public int type;
public String url;
/**
 * Each shorter constructor drops the last argument, down to type alone and then no arguments at
 * all.
 */
public VideoPlayerQueuedCommand( int type, String url, boolean isLive, double time, Array cuePoints){

}
public VideoPlayerQueuedCommand( int type, String url, boolean isLive, double time){

}
public VideoPlayerQueuedCommand( int type, String url, boolean isLive){

}
public VideoPlayerQueuedCommand( int type, String url){

}
public VideoPlayerQueuedCommand( int type){

}
public VideoPlayerQueuedCommand(){

}
public static final String VERSION="version";
public static final int LOAD=0;
public static final int STOP=0;
public static final int PLAY=0;
public static final int SEEK=0;
public static final int PAUSE=0;
}
