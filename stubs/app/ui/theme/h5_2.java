// Stand-in for the same Compose Material3 class as z0.h5_2 (ripple), under the name app.ui.theme.h5_2 that part of the
// code imports.
package app.ui.theme;

public class h5_2 extends z0.h5_2 {
    protected h5_2(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }

    public static i5_2 a(boolean bounded, float radius, long color, Object colorProducer, boolean unused, int mask) {
        return new i5_2((mask & 1) != 0 || bounded, radius, color);
    }
}
