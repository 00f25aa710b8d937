// Stand-in for Compose Material3 ListItemDefaults: a = the default marker the callers read, a(containerColor, ...)
// the item colours.
package z0;

public class x2 {
    public static final int a = 0;

    protected x2() {
    }

    public static w2 a(long containerColor, long headlineColor, f1.l0_2 composer, int mask) {
        d1_2 scheme = u_2.x(composer);
        long container = (mask & 1) != 0 ? scheme.p : containerColor;
        long headline = (mask & 2) != 0 ? scheme.q : headlineColor;
        return new w2(container, headline, scheme.s, scheme.s, scheme.s, scheme.s);
    }
}
