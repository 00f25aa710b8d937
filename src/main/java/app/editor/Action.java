package app.editor;

import com.norlavik.telvitor.R;

/**
 * The mode editor's singleton composables, by kind: 2 the drag handle icon, 3 the edit icon, 4 the remove label
 * (the hero badge and the step count, 0 and 1, are ModeScreenLambda's).
 */
public final class Action implements functions.Function2, functions.Function3 {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }

    /** Kinds 2 and 3: an icon button's content. */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i2.f_2 icon = app.tile.ActionParser.placeholderIcon(this.kind == 2 ? "Outlined.DragHandle" : "Outlined.Edit");
            z0.s2_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }

    /** Kind 4: the remove button's label. */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            z0.l7_2.b(va.c_2.M(R.string.dialog_remove, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
