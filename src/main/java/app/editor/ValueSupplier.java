/*
 * Supplies a value derived from the float read through state.a, chosen by mode.
 */
package app.editor;

import app.ui.theme.l2_2;

public final class ValueSupplier implements functions.Function0 {
    public final int mode;
    public final l2_2 state;

    public ValueSupplier(l2_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final java.lang.Object a() {
        int mode = this.mode;
        l2_2 state = this.state;
        switch (mode) {
            case 0:
                // Mode 0 picks t4.j_2.p above 0.5 and t4.j_2.m otherwise, so 0.7 gives p and
                // exactly 0.5 gives m.
                return ((java.lang.Number) state.a.a()).floatValue() > 0.5f ? t4.j_2.p() : t4.j_2.m();
            default:
                return ((java.lang.Number) state.a.a()).floatValue();
        }
    }
}
