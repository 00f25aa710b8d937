// Stand-in for a Compose Material3 top app bar piece under its R8 name in app.ui.theme: r its scroll behaviour
// (dragging the bar moves r.a's height offset), m its row content.
package app.ui.theme;

public class y7_2 {
    public final a2_2 r;
    public final p1.d_2 m;

    public y7_2(a2_2 scrollBehavior, p1.d_2 content) {
        this.r = scrollBehavior;
        this.m = content;
    }
}
