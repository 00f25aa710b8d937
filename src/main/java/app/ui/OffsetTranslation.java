package app.ui;

/**
 * The graphics layer of a swipeable row: the row moves sideways by the current drag offset, in
 * pixels. Kind 1 is the clip card's, kind 2 the media row's; both move the same way.
 */
public final class OffsetTranslation implements functions.Function1 {
    public final f1.j1_2 offset;
    public final int kind;

    public OffsetTranslation(f1.j1_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        ((c2.o0_2) scope).t(this.offset.h());
        return f9.l_2.a;
    }
}
