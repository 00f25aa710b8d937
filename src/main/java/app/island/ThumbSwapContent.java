package app.island;

/** The crossfaded content of the thumbnail swap indicator (kind 0): the current image, filling the box. */
public final class ThumbSwapContent implements functions.Function3 {
    public final int kind;
    public final long backgroundColor;

    public ThumbSwapContent(int kind, long backgroundColor) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object f(Object image, Object composer, Object changed) {
        if (image != null) {
            o.m_2.d(image, null, y.v1_2.c, s2.p_2.a, null, 0, (f1.l0_2) composer, 25008, 232);
        }
        return f9.l_2.a;
    }
}
