// Stand-in for Compose UI PopupLayout: the view a popup window shows, added to u (the window manager); f()
// disposes its composition; r the anchor view whose place on screen it follows, H that place as last seen, p()
// moves the popup after it (no window is laid out here: nothing moves).
package u3;

public class z_2 extends androidx.compose.ui.platform.ComposeView {
    public final android.view.WindowManager u;
    public final int[] H = new int[2];
    public android.view.View r = this;

    public z_2(android.content.Context context) {
        super(context);
        this.u = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void p() {
    }

    public void f() {
        disposeComposition();
    }
}
