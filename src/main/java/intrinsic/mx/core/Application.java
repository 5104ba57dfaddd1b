/*
 * Declares the top-level application container, extending LayoutContainer, with fields for frame
 * rate, script limits, page title, preloader, states and transitions, and a static application
 * reference. The four addToCreationQueue overloads add a recursion flag, a properties Function and
 * a parent IFlexDisplayObject one at a time. prepareToPrint returns an Object, and finishPrint
 * takes an Object together with the target.
 */
package intrinsic.mx.core;

import intrinsic.Array;
import intrinsic.Function;
import intrinsic.flash.display.DisplayObject;

public class Application extends LayoutContainer{
public native  void finishPrint( Object obj, IFlexDisplayObject target);
public static final String VERSION = "version";
public IUIComponent controlBar;
public native  int getChildIndex( DisplayObject child);
public native  void addToCreationQueue( Object component);
public native  void addToCreationQueue( Object component,  int recursionFlag);
public double frameRate;
public boolean resetHistory;
public double scriptTimeLimit;
public Object parameters;
public EdgeMetrics viewMetrics;
public String viewSourceURL;
public String url;
public String id;
public native  void addToCreationQueue( Object component,  int recursionFlag,  Function properties);
public int scriptRecursionLimit;
public native  void addToCreationQueue( Object component,  int recursionFlag,  Function properties,  IFlexDisplayObject parent);
public  static Object application;
public  boolean historyManagementEnabled;
public Object preloader;
public native  void styleChanged( String styleProp);
public boolean usePreloader;
public String pageTitle;
public native  Object prepareToPrint( IFlexDisplayObject target);
public native  void initialize();
public Array transitions;
public Array states;
public  static boolean useProgressiveLayout;
}
