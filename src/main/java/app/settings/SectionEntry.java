package app.settings;

/**
 * The pull-zone pane's graphicsLayer block (ProgressSliderContent, kind 0): the pane fades in with the shown value v and
 * slides up from distance (px) below, so v = 0 gives alpha 0 and the full offset, v = 1 none.
 */
public final class SectionEntry implements functions.Function1 {
    public final m.d_2 shown;
    public final float distance;
    public final int kind;

    public SectionEntry(m.d_2 shown, float distance, int kind) {
        this.shown = shown;
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        c2.o0_2 layer = (c2.o0_2) obj;
        float v = ((Number) this.shown.d()).floatValue();
        layer.c(v);
        layer.v((1.0f - v) * this.distance);
        return f9.l_2.a;
    }
}
