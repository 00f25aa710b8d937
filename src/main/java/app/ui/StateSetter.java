/*
 * Applies an incoming value to one or two stored states, choosing the writes by kind. It can make
 * an offset update gated by a boolean state, a string write with a flag reset, a string write that
 * clears the second state, or a plain single-state write.
 */
package app.ui;

public final class StateSetter implements functions.Function1 {

    public final int kind;

    public final f1.d1_2 primary;

    /**
     * Null when built with the one-state constructor; kinds 5, 13 and 23 never touch it.
     */
    public final f1.d1_2 secondary;

    public StateSetter(f1.d1_2 primary, f1.d1_2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** ActionRowContent's one-state setters (kinds 5, 13 and 23): the new value goes into state as it arrives. */
    public StateSetter(int kind, f1.d1_2 state) {
        this(state, null, kind);
    }

    @Override
    public final Object l(Object arg) {
        int kind = this.kind;
        f9.l_2 unit = f9.l_2.a;
        f1.d1_2 secondary = this.secondary;
        f1.d1_2 primary = this.primary;
        switch (kind) {
            case 0:
                b2.b_2 delta = (b2.b_2) arg;
                m.n1_2 easing = ViewerActionsKt.showSpec;
                // When primary holds false the delta is dropped; when true, secondary's packed
                // offset and delta.a_3 are combined by b2.b_2.g.
                if (((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(new b2.b_2(b2.b_2.g(ViewerActionsKt.packedOffset(secondary), delta.a_3)));
                }
                return unit;
            case 1:
                // There is no null check here, so a null string is stored as is, unlike in kind 2
                // and the default.
                primary.setValue((String) arg);
                secondary.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String text = (String) arg;
                text.getClass();
                primary.setValue(text);
                secondary.setValue(null);
                return unit;
            case 5:
            case 13:
            case 23:
                primary.setValue(arg);
                return unit;
            default:
                String input = (String) arg;
                input.getClass();
                primary.setValue(input);
                secondary.setValue(null);
                return unit;
        }
    }
}
