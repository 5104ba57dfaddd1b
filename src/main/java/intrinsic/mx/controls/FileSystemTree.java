/*
 * Declares a Tree subclass that holds file-browsing settings in public fields and offers native
 * operations keyed by a native path string. Its fields cover the root directory, filters, open and
 * selected paths, editor offsets, and transition and state arrays. No Java method here reads these
 * fields, so setting one only stores a value on the Java side.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.Function;
import intrinsic.flash.filesystem.File;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.core.IFactory;

public class FileSystemTree extends Tree
{
    /**
     * Root File for the tree; a plain field with no Java-side check, so null can be stored.
     */
    public File directory;
    public Function filterFunction;

    public Object itemIcons;
    public Array extensions;

    public Array openPaths;
    public String selectedPath;

    public Array selectedPaths;

    public String enumerationMode;
    public boolean showHidden;

    public Function nameCompareFunction;
    public boolean showIcons;
    public boolean showExtensions;

    public double editorYOffset;
    public double editorWidthOffset;
    public IFactory itemEditor;
    public boolean editable;
    public boolean editorUsesEnterKey;
    public String editorDataField;
    public double editorHeightOffset;
    public IListItemRenderer itemEditorInstance;
    public boolean rendererIsEditor;
    public double editorXOffset;
    public boolean allowDragSelection;
    public boolean menuSelectionMode;
    public boolean liveScrolling;
    public boolean showScrollTips;
    public Array transitions;
    public Array states;

    /**
     * Final and set to null, so every read yields null and comparing with it is a null check.
     */
    public static final File COMPUTER = null;

    public static final String VERSION = "version";

    /**
     * Looks an item up by its native path string; findIndex below takes the same key but returns
     * an int position instead of a File.
     */
    public native File findItem(String nativePath);

    public native int findIndex(String nativePath);

    /**
     * openSubdirectory and closeSubdirectory are a pair that take the same native path string.
     */
    public native void openSubdirectory(String nativePath);

    public native void closeSubdirectory(String nativePath);

    public native void clear();

    public native void refresh();

    public native void styleChanged(String styleProp);

    public native Object getStyle(String styleProp);
}
