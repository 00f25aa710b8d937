package app.ui;

/**
 * The clip editor card's frame (ClipEditLayout.ClipEditCard's measure policy, WarpMeasurePolicy 0), read on each
 * measure: the animated bounds in the card's own coordinates (less rootOffset). While the card collapses it morphs back
 * into the clip it came from: the frame runs from the clip's source rect (progress 0) to the bounds (progress 1).
 */
public final class ClipFrameRectFn extends u9.h_2 implements functions.Function0 {
    public final m.d_2 bounds;
    public final ClipEditTarget island;
    public final m.d_2 progress;
    public final f1.d1_2 rootOffset;
    public final f1.d1_2 collapsing;

    public ClipFrameRectFn(m.d_2 bounds, ClipEditTarget island, m.d_2 progress, f1.d1_2 rootOffset, f1.d1_2 collapsing) {
        super(0, u9.i_2.class, "frameRect", "ClipEditor$frameRect()Landroidx/compose/ui/geometry/Rect;", 0);
        this.bounds = bounds;
        this.island = island;
        this.progress = progress;
        this.rootOffset = rootOffset;
        this.collapsing = collapsing;
    }

    @Override
    public final Object a() {
        b2.c_2 rect = (b2.c_2) this.bounds.d();
        if (((Boolean) this.collapsing.getValue()).booleanValue() && this.island.source != null) {
            b2.c_2 from = this.island.source;
            float t = ClipEditLayout.clampedProgress(this.progress);
            rect = new b2.c_2(from.a_3 + (rect.a_3 - from.a_3) * t, from.b + (rect.b - from.b) * t,
                    from.c + (rect.c - from.c) * t, from.d + (rect.d - from.d) * t);
        }
        long offset = ((b2.b_2) this.rootOffset.getValue()).a_3;
        return rect.l(b2.b_2.h(-1.0F, offset));
    }
}
