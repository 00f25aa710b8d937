package app.ui;

/**
 * Modifier.layout body of a row that folds away with progress (GridScreen's tile row, DrawerContent's tab rail): the
 * content is measured whole and its height handed to onMeasured; the layout keeps (1 - progress) of that height, the
 * content placed by OffsetPlacementBlock (bottom-aligned when reverse, so it slides up as it folds).
 * Kind 1 (ClipEditorContent's editor body) takes its full height from fullHeight instead of reporting the measured one.
 */
public final class SwitchableRenderer implements functions.Function3 {
    public final t9.l_2 onMeasured;
    public final t9.a_2 progress;
    public final boolean reverse;
    public final int kind;
    public t9.a_2 fullHeight;

    public SwitchableRenderer(t9.l_2 onMeasured, t9.a_2 progress, boolean reverse, int kind) {
        this.onMeasured = onMeasured;
        this.progress = progress;
        this.reverse = reverse;
        this.kind = kind;
    }

    public SwitchableRenderer(t9.a_2 fullHeight, t9.a_2 progress, boolean reverse) {
        this(null, progress, reverse, 1);
        this.fullHeight = fullHeight;
    }

    @Override
    public final Object f(Object scopeArg, Object measurableArg, Object constraintsArg) {
        s2.c1_2 scope = (s2.c1_2) scopeArg;
        s2.q1_2 placeable = ((s2.z0_2) measurableArg).e(((r3.a_2) constraintsArg).a);
        if (this.kind == 0) {
            this.onMeasured.l(Integer.valueOf(placeable.g));
        }
        int full = this.kind == 0 ? placeable.g : ((Number) this.fullHeight.a()).intValue();
        float fraction = y0.d_2.b(((Number) this.progress.a()).floatValue(), 0.0F, 1.0F);
        int height = Math.round(full * (1.0F - fraction));
        return scope.z(placeable.f, height, g9.w_2.f, new OffsetPlacementBlock(placeable, this.reverse, height));
    }
}
