/*
 * Declares a cue point manager whose native methods replace, add, find by name, remove, list and
 * dispatch cue points. Whole lists travel as intrinsic Array values and single cue points as
 * untyped Object values.
 */
package intrinsic.mx.controls.videoClasses;

import intrinsic.Array;
import intrinsic.mx.controls.VideoDisplay;

public class CuePointManager{
public native  void setCuePoints( Array cuePoints);

public VideoDisplay videoDisplay;
public native  Object getCuePointByName( String name);
public native  void removeAllCuePoints();
public native  void dispatchCuePoints();
public native  Object addCuePoint( Object cuePoint);
public native  Array getCuePoints();
public native  Object removeCuePoint( Object cuePoint);
public native  void resetCuePointIndex( double from);
public CuePointManager(VideoPlayer player, int ownerType){

}
public CuePointManager(VideoPlayer player){

}
public CuePointManager(){

}
public static final String VERSION="version";
}
