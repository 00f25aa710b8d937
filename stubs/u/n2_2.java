// Stand-in for Compose foundation's scroll delta check: a(delta) is true when the delta is too small to scroll.
package u;

public final class n2_2 {
    private n2_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
