package app.ui;

/**
 * Static callbacks of the pinned drawer tiles (FlowComposables 0). DEFAULT: the card's plain press callback, a
 * non-capturing lambda remembered once, which does nothing (the tile's action runs through its other callback).
 */
public final class TileCallbacks implements functions.Function0 {
    public static final TileCallbacks DEFAULT = new TileCallbacks();

    private TileCallbacks() {
    }

    @Override
    public Object a() {
        return f9.l_2.a;
    }
}
