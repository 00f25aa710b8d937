// Stand-in for Compose foundation's scroll delta check: a(delta) is true when the delta is too small to scroll; the
// fields a and b are the two distances (dp) a drag-event loop turns into pixels (touch slop, velocity threshold).
package u;

public final class n2_2 {
    public static final float a = 8f;
    public static final float b = 0.5f;

    private n2_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
