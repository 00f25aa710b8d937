// Stand-in for Compose UI pointer PointerId: equals (a).
package p2;

public final class t_2 {
    private t_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
