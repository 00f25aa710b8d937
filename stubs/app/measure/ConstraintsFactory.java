// Stand-in for Compose UI unit Constraints.offset under a readable name: the bounds widened (or narrowed) by
// horizontal and vertical pixels, never below 0, an infinite maximum staying infinite.
package app.measure;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long withBounds(long c, int horizontal, int vertical) {
        return r3.a_2.pack(Math.max(0, r3.a_2.minWidth(c) + horizontal), add(r3.a_2.maxWidth(c), horizontal),
                Math.max(0, r3.a_2.minHeight(c) + vertical), add(r3.a_2.maxHeight(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == r3.a_2.INFINITY ? max : Math.max(0, max + delta);
    }
}
