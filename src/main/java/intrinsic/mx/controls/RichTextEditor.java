/*
 * Declares a Panel subclass that combines a TextArea with toolbar controls for font family, size,
 * color, bold, italic, underline, alignment, bullets and links. Each child control has a public
 * field, and each tool tip has its own String. Double-underscore native methods handle events from
 * those children. Their parameter types follow the event kind: FlexEvent for creationComplete,
 * enter and valueCommit; DropdownEvent for combo and color closes; MouseEvent for clicks and
 * mouseDown; KeyboardEvent for key presses; FocusEvent for focus loss; and plain Event for text
 * change.
 */
package intrinsic.mx.controls;

import intrinsic.Array;
import intrinsic.flash.events.Event;
import intrinsic.flash.events.FocusEvent;
import intrinsic.flash.events.KeyboardEvent;
import intrinsic.flash.events.MouseEvent;
import intrinsic.mx.binding.IWatcherSetupUtil;
import intrinsic.mx.containers.HBox;
import intrinsic.mx.containers.Panel;
import intrinsic.mx.controls.richTextEditorClasses.ToolBar;
import intrinsic.mx.controls.textClasses.TextRange;
import intrinsic.mx.events.DropdownEvent;
import intrinsic.mx.events.FlexEvent;
import intrinsic.mx.events.ItemClickEvent;

public class RichTextEditor extends Panel
{
    /**
     * Two separate rule fields, kept apart by their numeric suffix.
     */
    public VRule _RichTextEditor_VRule1;
    public VRule _RichTextEditor_VRule2;

    public Button boldButton;
    public Button bulletButton;
    public String defaultLinkProtocol;
    public HBox toolBar2;
    public boolean showControlBar;
    public Array fontSizeArray;
    public TextArea textArea;
    public ToggleButtonBar alignButtons;
    public ComboBox fontFamilyCombo;
    public String text;
    public ComboBox fontSizeCombo;
    public Button italicButton;
    public TextInput linkTextInput;
    public boolean showToolTips;
    public ToolBar toolbar;
    public Array fontFamilyArray;
    public String htmlText;
    public ColorPicker colorPicker;
    /**
     * TextRange over the TextArea content; it is null until assigned.
     */
    public TextRange selection;
    public Button underlineButton;

    public String boldToolTip;
    public String italicToolTip;
    public String underlineToolTip;
    public String alignToolTip;
    public String bulletToolTip;
    public String linkToolTip;
    public String fontFamilyToolTip;
    public String fontSizeToolTip;
    public String colorPickerToolTip;

    /**
     * Binding bookkeeping objects, typed as Object, with no Java-side structure.
     */
    public Object _bindingsByDestination;
    public Object _bindingsBeginWithWord;

    public Array transitions;
    public Array states;

    /**
     * Static, so one watcher setup is shared by every RichTextEditor instance.
     */
    public static IWatcherSetupUtil watcherSetupUtil;

    /**
     * No-argument native initialization entry point.
     */
    public native void initialize();

    public native void styleChanged(String styleProp);

    /**
     * The handler names join the child field name and the event name, as in
     * __fontFamilyCombo_creationComplete for fontFamilyCombo.
     */
    public native void __fontFamilyCombo_creationComplete(FlexEvent event);

    public native void __linkTextInput_focusOut(FocusEvent event);

    public native void __fontFamilyCombo_enter(FlexEvent event);

    public native void __fontSizeCombo_enter(FlexEvent event);

    /**
     * Fires on enter in linkTextInput; __linkTextInput_focusOut handles the same field losing
     * focus.
     */
    public native void __linkTextInput_enter(FlexEvent event);

    public native void __textArea_valueCommit(FlexEvent event);

    public native void __fontFamilyCombo_close(DropdownEvent event);

    public native void __bulletButton_click(MouseEvent event);

    public native void __boldButton_click(MouseEvent event);

    public native void __fontSizeCombo_close(DropdownEvent event);

    public native void __colorPicker_close(DropdownEvent event);

    public native void __italicButton_click(MouseEvent event);

    public native void __underlineButton_click(MouseEvent event);

    /**
     * The only handler that takes an ItemClickEvent, since alignButtons is a ToggleButtonBar.
     */
    public native void __alignButtons_itemClick(ItemClickEvent event);

    public native void __textArea_mouseDown(MouseEvent event);

    public native void __textArea_keyDown(KeyboardEvent event);

    public native void __textArea_keyUp(KeyboardEvent event);

    public native void __textArea_change(Event event);
}
