// Stand-in for Compose Material3 ButtonDefaults: a = the content padding, a(colorScheme) the button colours.
package z0;

public final class w_2 {
    public static final y.m1_2 a = new y.m1_2(24f, 8f, 24f, 8f);

    private w_2() {
    }

    public static v_2 a(d1_2 colorScheme) {
        return new v_2(colorScheme.a, colorScheme.b, colorScheme.q, colorScheme.q);
    }
}
