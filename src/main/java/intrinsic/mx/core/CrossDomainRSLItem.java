/*
 * Declares an RSLItem subclass that holds a URLRequest and int loaded and total counters. Its load
 * method takes five callback Functions, one each for completion, progress, IO error, security
 * error and RSL error. hasFailover and loadFailover sit beside the failoverUrl constructor
 * argument.
 */
package intrinsic.mx.core;

import intrinsic.Function;
import intrinsic.flash.events.ErrorEvent;
import intrinsic.flash.events.Event;
import intrinsic.flash.net.URLRequest;

public class CrossDomainRSLItem extends RSLItem{
public int total;
public native  boolean hasFailover();
public native  void load( Function completeHandler,  Function progressHandler,  Function ioErrorHandler,  Function securityErrorHandler,  Function rslErrorHandler);
public URLRequest urlRequest;
public native  void itemErrorHandler( ErrorEvent event);
public int loaded;
public native  void loadFailover();
public native  void itemCompleteHandler( Event event);
public CrossDomainRSLItem(Object url, Object size, Object hash, Object failoverUrl, Object moduleFactory){

}
public CrossDomainRSLItem(){

}
public static final String VERSION="version";
}
