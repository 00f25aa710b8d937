package app.settings;

/**
 * A click that selects a value in a state: kind 1 picks a tile of the tile-icon grid (the state holds the "tile:" key).
 */
public final class CurrentPathCallback implements functions.Function0 {
    public final String value;
    public final f1.d1_2 state;
    public final int kind;

    public CurrentPathCallback(String value, f1.d1_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.value);
        return f9.l_2.a;
    }
}
