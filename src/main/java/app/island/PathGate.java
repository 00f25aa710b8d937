package app.island;

/**
 * The graphics layer of a download's thumbnail (kind 0): it grows in with the pulse (from -1 to 0) and shrinks while
 * an action is pressed.
 */
public final class PathGate implements t9.l_2 {
    public final m.d_2 pulse;
    public final m.d_2 press;
    public final int kind;

    public PathGate(m.d_2 pulse, m.d_2 press, int kind) {
        this.pulse = pulse;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public final Object l(Object layerScope) {
        c2.o0_2 layer = (c2.o0_2) layerScope;
        float scale = 1.0F + 0.1F * ((Number) pulse.d()).floatValue() - 0.1F * ((Number) press.d()).floatValue();
        layer.k(scale);
        layer.l(scale);
        return f9.l_2.a;
    }
}
