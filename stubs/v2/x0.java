// Stand-in for the Compose UI view an overlay window hosts its content in: a ComposeView made from the service's
// context.
package v2;

public class x0 extends androidx.compose.ui.platform.ComposeView {
    public x0(android.content.Context context) {
        super(context);
    }
}
