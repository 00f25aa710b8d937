// Stand-in for Compose Material3's standard easing token (EasingStandard, CubicBezier 0.2, 0, 0, 1) under the name the
// code reads it by.
package app.drawer;

public final class DrawerPanel {
    public static final m.t_2 STANDARD_EASING = new m.t_2(0.2f, 0f, 0f, 1f);

    private DrawerPanel() {
    }
}
