// Stand-in for Compose UI PopupLayout: the view a popup window shows, added to u (the window manager); f()
// disposes its composition.
package u3;

public class z_2 extends androidx.compose.ui.platform.ComposeView {
    public final android.view.WindowManager u;

    public z_2(android.content.Context context) {
        super(context);
        this.u = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void f() {
        disposeComposition();
    }
}
