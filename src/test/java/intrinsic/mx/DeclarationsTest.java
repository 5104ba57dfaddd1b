/*
 * Builds instances of the declared classes directly, with no native call, and checks how they fit
 * together. Type checks confirm that each instance is every base type and interface its
 * declaration names. A field redeclared in a subclass hides the base field, so a cast reads the
 * base's own untouched value. Static fields written and read through different instances, or
 * through the class, share one value. Each test stands alone; the one that writes statics puts
 * them back to null in a finally block.
 */
package intrinsic.mx;

import static org.junit.Assert.*;

import intrinsic.Function;
import intrinsic.flash.display.*;
import intrinsic.flash.events.Event;
import intrinsic.flash.media.Video;
import intrinsic.flash.utils.ByteArray;
import intrinsic.mx.collections.*;
import intrinsic.mx.containers.Box;
import intrinsic.mx.controls.*;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.controls.menuClasses.*;
import intrinsic.mx.controls.treeClasses.*;
import intrinsic.mx.controls.videoClasses.*;
import intrinsic.mx.core.*;
import intrinsic.mx.rpc.*;
import intrinsic.mx.rpc.events.WSDLLoadEvent;
import intrinsic.mx.rpc.soap.*;
import intrinsic.mx.rpc.xml.*;
import org.junit.Test;

/** The declarations join into one type hierarchy and keep their fields as their header comments say. */
public class DeclarationsTest
{
    /**
     * Checks the object against each listed type in turn and fails at the first it is not, with a
     * message such as "Label is IDataRenderer"; passing no types checks nothing.
     */
    private static void assertIs(Object object, Class<?>... types)
    {
        for (Class<?> type : types)
            assertTrue(object.getClass().getSimpleName() + " is " + type.getSimpleName(), type.isInstance(object));
    }

    @Test
    public void controlsAndRenderersJoinContainersAndLists()
    {
        // The array mixes controls, a container and renderers, so the two base types are checked
        // across all three kinds at once.
        for (Object control : new Object[] {new Label(), new Container(), new List(), new Menu(), new HTML(),
                new Image(), new FileSystemTree(), new MenuItemRenderer(), new TreeItemRenderer()})
            assertIs(control, DisplayObject.class, UIComponent.class);
        for (Object renderer : new Object[] {new Label(), new HTML(), new Image(), new MenuItemRenderer(), new TreeItemRenderer()})
            assertIs(renderer, IListItemRenderer.class, IDataRenderer.class);
        assertIs(new LinkBar(), NavBar.class, Box.class, Container.class);
    }

    @Test
    public void redeclaredFieldsHideTheBaseTypesFields()
    {
        // Setting the field through the subclass type writes only the subclass's own field.
        FormItemLabel formItemLabel = new FormItemLabel();
        formItemLabel.truncateToFit = true;
        // The cast makes Java pick Label's hidden field, which the test expects still holds false.
        assertFalse(((Label) formItemLabel).truncateToFit);

        LinkBar linkBar = new LinkBar();
        linkBar.selectedIndex = 2;
        // LinkBar holds 2 while NavBar's hidden selectedIndex is expected to stay at 0.
        assertEquals(0, ((NavBar) linkBar).selectedIndex);

        PopUpMenuButton popUpMenuButton = new PopUpMenuButton();
        popUpMenuButton.selectedField = "label";
        // The base's hidden selectedField is expected to stay null.
        assertNull(((PopUpButton) popUpMenuButton).selectedField);
    }

    /**
     * The warning is suppressed because statics are reached through new instances on purpose.
     */
    @SuppressWarnings("static-access")
    @Test
    public void globalsAreOneValueForEveryInstance()
    {
        Button focused = new Button();
        Object application = new Object();
        Function accessibility = new Function();
        try
        {
            // Each static is written through one fresh instance and read through another or the
            // class; assertSame passes only if every path reaches one field.
            new ContainerGlobals().focusedContainer = focused;
            new ApplicationGlobals().application = application;
            new LinkButton().createAccessibilityImplementation = accessibility;
            assertSame(focused, new ContainerGlobals().focusedContainer);
            assertSame(application, ApplicationGlobals.application);
            assertSame(accessibility, new LinkButton().createAccessibilityImplementation);
        }
        finally
        {
            // Clearing the statics keeps these values from reaching other tests run in the same
            // JVM.
            ContainerGlobals.focusedContainer = null;
            ApplicationGlobals.application = null;
            LinkButton.createAccessibilityImplementation = null;
        }
    }

    @Test
    public void servicesJoinTheRpcBaseTypes()
    {
        // Fully qualified names are needed because the mxml and base classes share a simple name.
        assertIs(new intrinsic.mx.rpc.soap.mxml.WebService(),
            intrinsic.mx.rpc.soap.WebService.class, AbstractWebService.class, AbstractService.class);
        assertIs(new SOAPFault(), Fault.class, intrinsic.Error.class);
        assertIs(new LoadEvent("load"), WSDLLoadEvent.class, Event.class);
        assertIs(new SOAPDecoder(), IXMLDecoder.class);
        assertIs(new SOAPEncoder(), IXMLEncoder.class);
        assertIs(new intrinsic.mx.rpc.remoting.mxml.Operation("send"),
            intrinsic.mx.rpc.remoting.Operation.class, AbstractOperation.class);
        assertIs(new intrinsic.mx.rpc.remoting.mxml.RemoteObject("destination"),
            intrinsic.mx.rpc.remoting.RemoteObject.class, AbstractService.class);
    }

    @Test
    public void coreAndVideoClassesTakeTheirRoles()
    {
        assertIs(new BitmapAsset(), IFlexDisplayObject.class, IFlexAsset.class);
        assertIs(new ButtonAsset(), IFlexDisplayObject.class, IFlexAsset.class);
        assertIs(new ByteArrayAsset(), ByteArray.class);
        assertIs(new ClassFactory(), IFactory.class);
        assertIs(new DeferredInstanceFromClass(), IDeferredInstance.class);
        assertIs(new FlexModuleFactory(), IFlexModuleFactory.class, MovieClip.class);
        assertIs(new VideoPlayer(), Video.class, DisplayObject.class);
        assertIs(new VideoError(1000, "no connection"), intrinsic.Error.class);
        assertIs(new DefaultDataDescriptor(), ITreeDataDescriptor.class, IMenuDataDescriptor.class);
        assertIs(new HierarchicalCollectionView(), ICollectionView.class);
        assertIs(new HierarchicalViewCursor(), IViewCursor.class);
    }
}
