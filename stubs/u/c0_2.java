// Stand-in for Compose foundation ContentInViewNode: z its viewport size (packed IntSize), w the pending requests,
// x_3 the focused child's coordinates, y whether it tracks focus; k1() the focused child's bounds; l1(node, rect,
// ...) whether a rect is fully in view (nothing is laid out: yes); j1(node, state, size) the scroll to bring the
// requests into view (none); n1(child, focused, size) the offset that brings a child rect into view (every rect is
// in view: zero); for the request queue (x_3): A whether the scroll animation runs, l1(rect)
// whether a rect is in view (yes), m1(velocity) starts the animation (nothing scrolls: the requests resume).
package u;

public class c0_2 {
    public long z;
    public t9.a_2 w;
    public c0.n_2 x_3 = new c0.n_2();
    public boolean y;
    public boolean A;

    public boolean l1(b2.c_2 rect) {
        return true;
    }

    public void m1(long velocity) {
        g1.e_2 requests = x_3.a;
        for (int i = requests.h - 1; i >= 0; i--) {
            ((z_2) requests.f[i]).b.resumeWith(kotlin.Unit.INSTANCE);
        }
        requests.h = 0;
    }

    public b2.c_2 k1() {
        return null;
    }

    public long n1(b2.c_2 child, b2.c_2 focused, long size) {
        return 0L;
    }

    public static boolean l1(c0_2 node, b2.c_2 rect, long a, long b, int mask) {
        return true;
    }

    public static float j1(c0_2 node, w_2 state, long size) {
        return 0f;
    }
}
