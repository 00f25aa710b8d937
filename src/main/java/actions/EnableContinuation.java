package actions;

/**
 * The click of a colour variant's row: writes the row's index into the selected-variant state.
 */
public final class EnableContinuation implements functions.Function0 {
    public final int index;
    public final runtime.MutableState selected;

    public EnableContinuation(int index, runtime.MutableState selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setValue(index);
        return f9.l_2.a;
    }
}
