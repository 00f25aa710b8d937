package app.editor;

import app.clipboard.FlowMode;

/**
 * The first value of one of the mode editor's draft fields, for rememberSaveable: field 0 the
 * name, 1 the icon, 2 the accent (an int state), 3 whether the mode is revertible.
 */
public final class ModeFieldInit implements functions.Function0 {
    public final FlowMode mode;
    public final int field;

    public ModeFieldInit(FlowMode mode, int field) {
        this.mode = mode;
        this.field = field;
    }

    @Override
    public final Object invoke() {
        switch (this.field) {
            case 0:
                return f1.r_2.v(this.mode.name);
            case 1:
                return f1.r_2.v(this.mode.icon);
            case 2:
                return new f1.k1_2(this.mode.accent);
            default:
                return f1.r_2.v(Boolean.valueOf(this.mode.revertible));
        }
    }
}
