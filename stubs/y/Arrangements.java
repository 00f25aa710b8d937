// Stand-in for Compose foundation-layout Arrangement under a readable name: center.
package y;

public final class Arrangements {
    public static final e_2 center = g_2.e;

    private Arrangements() {
    }
}
