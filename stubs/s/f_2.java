// Stand-in for Compose foundation ContextMenuSpec: l = the vertical padding around a separator, k = its height (Dp).
package s;

public final class f_2 {
    public static final float k = 1.0f;
    public static final float l = 8.0f;

    private f_2() {
    }
}
