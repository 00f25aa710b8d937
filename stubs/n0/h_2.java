// Stand-in for Compose foundation's menu positioning: e(bounds, current, from) = bounds in another layout's
// coordinates (nothing is laid out here: unchanged).
package n0;

public final class h_2 {
    private h_2() {
    }

    public static b2.c_2 e(b2.c_2 bounds, s2.d0_2 current, s2.d0_2 from) {
        return bounds;
    }
}
