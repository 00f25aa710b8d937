// Stand-in for Compose foundation-layout Arrangement: a Start, b End, c Top, e Center, f SpaceBetween,
// g SpaceAround; g(space) = spacedBy.
package y;

public final class g_2 {
    public static final p_2 a = new p_2("Start");
    public static final p_2 b = new p_2("End");
    public static final c_2 c = new c_2("Top");
    public static final e_2 e = new e_2("Center");
    public static final e_2 f = new e_2("SpaceBetween");
    public static final e_2 g = new e_2("SpaceAround");

    private g_2() {
    }

    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }
}
