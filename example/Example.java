/*
 * Uses the declarations as a caller would, with no native call (those need the Flash runtime):
 * creates a few controls and a web service, sets their public fields, holds the controls by the
 * types that the library's signatures ask for, and prints what it set and read back.
 */
import intrinsic.flash.display.DisplayObject;
import intrinsic.mx.controls.Label;
import intrinsic.mx.controls.LinkBar;
import intrinsic.mx.controls.NavBar;
import intrinsic.mx.controls.NumericStepper;
import intrinsic.mx.controls.ProgressBar;
import intrinsic.mx.controls.ProgressBarMode;
import intrinsic.mx.controls.listClasses.IListItemRenderer;
import intrinsic.mx.core.Application;
import intrinsic.mx.core.UIComponent;
import intrinsic.mx.rpc.soap.mxml.WebService;

public class Example
{
    public static void main(String[] args)
    {
        Application app = new Application();
        app.pageTitle = "Orders";
        app.frameRate = 30;

        Label label = new Label();
        label.text = "Quantity";
        DisplayObject child = label;

        NumericStepper stepper = new NumericStepper();
        stepper.minimum = 1;
        stepper.maximum = 10;
        stepper.value = 3;
        IListItemRenderer renderer = stepper;

        ProgressBar progress = new ProgressBar();
        progress.mode = ProgressBarMode.MANUAL;
        progress.maximum = 200;
        progress.value = 50;
        UIComponent component = progress;

        LinkBar links = new LinkBar();
        links.labelField = "title";
        links.selectedIndex = 2;
        NavBar bar = links;

        WebService service = new WebService();
        service.wsdl = "orders.wsdl";
        service.showBusyCursor = true;

        System.out.println("application: " + app.pageTitle + " at " + app.frameRate + " fps");
        System.out.println("label as DisplayObject: " + label.text + " " + (child instanceof UIComponent));
        System.out.println("stepper as IListItemRenderer: " + stepper.value + " in "
            + stepper.minimum + ".." + stepper.maximum + " " + (renderer instanceof UIComponent));
        System.out.println("progress as UIComponent: " + progress.mode + " " + progress.value + "/"
            + progress.maximum + " " + (component instanceof DisplayObject));
        System.out.println("link bar as NavBar: labelField " + bar.labelField
            + ", selectedIndex " + links.selectedIndex + " (NavBar's own: " + bar.selectedIndex + ")");
        System.out.println("web service: " + service.wsdl + ", busy cursor " + service.showBusyCursor);
    }
}
