package app.ui;

/**
 * The drag of a media row that swipes to pin: each delta moves the offset, which stays within
 * 0..revealPx (a positive offset uncovers the pin button behind the row).
 */
public final class DragOffsetUpdater implements functions.Function1 {
    public final float revealPx;
    public final f1.j1_2 offset;
    public final int kind;

    public DragOffsetUpdater(float revealPx, f1.j1_2 offset, int kind) {
        this.revealPx = revealPx;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object l(Object delta) {
        this.offset.i(y0.d_2.b(this.offset.h() + (Float) delta, 0.0F, this.revealPx));
        return f9.l_2.a;
    }
}
