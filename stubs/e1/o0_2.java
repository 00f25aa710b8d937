// Stand-in for Compose Material3 indicator tokens (c = indicator size, dp).
package e1;

public final class o0_2 {
    public static final float c = 4f;

    private o0_2() {
    }
}
