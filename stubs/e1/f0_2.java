// Stand-in for Compose Material3 navigation bar tokens (b = container height, dp).
package e1;

public final class f0_2 {
    public static final float b = 80f;

    private f0_2() {
    }
}
