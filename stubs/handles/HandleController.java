// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name: hide(manager) hides its toolbar.
package handles;

public class HandleController {
    public overlay.HandleView toolbar;

    public static void hide(HandleController controller) {
        if (controller.toolbar != null) {
            controller.toolbar.dismiss();
        }
    }
}
