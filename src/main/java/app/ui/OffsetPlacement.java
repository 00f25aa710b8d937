package app.ui;

/**
 * Placement block of a layout that reports less height than its content (ContentLambda2 4): kind 0 places the
 * content at the top, so the left-out strip of offset px runs past the reported bottom.
 */
public final class OffsetPlacement implements functions.Function1 {
    public final int offset;
    public final int kind;
    public final s2.q1_2 placeable;

    public OffsetPlacement(int offset, int kind, s2.q1_2 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object l(Object scope) {
        ((s2.p1_2) scope).h(this.placeable, 0, 0, 0.0F);
        return f9.l_2.a;
    }
}
