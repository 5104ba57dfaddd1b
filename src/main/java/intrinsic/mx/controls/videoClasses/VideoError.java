/*
 * Declares an error type extending intrinsic.Error that carries a numeric code plus a name and a
 * message. It has named int constants for video failure kinds such as a bad seek, a missing
 * connection or an invalid content path.
 */
package intrinsic.mx.controls.videoClasses;

public class VideoError extends intrinsic.Error{
public static final int NO_CUE_POINT_MATCH=0;
public static final int ILLEGAL_CUE_POINT=0;
public static final int NO_BITRATE_MATCH=0;
public static final int INVALID_XML=0;
public static final int INVALID_SEEK=0;
public static final int NO_CONNECTION=0;
public static final int INVALID_CONTENT_PATH=0;
public static final int DELETE_DEFAULT_PLAYER=0;
public  Object name;
public  int code;
public  Object message;
public VideoError(int errorID, String message){

}
public VideoError(int errorID){

}
public VideoError(){

}
public static final String VERSION="version";
}
