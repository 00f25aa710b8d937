package app.editor;

import com.norlavik.telvitor.R;

/**
 * The mode editor's singleton composables, by kind: 0 the hero badge of an (icon, accent) pair, 1
 * the step count text, 2 the drag handle icon, 3 the edit icon, 4 the remove label.
 */
public final class Action implements functions.Function2, functions.Function3, t9.r_2 {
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

    /** Kinds 0 and 1: animated content for its target value. */
    @Override
    public final Object q(Object scope, Object target, Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        if (this.kind == 0) {
            f9.f_2 hero = (f9.f_2) target;
            ModeUi.ModeBadge(ModeUi.iconFor((String) hero.f), app.theme.Accent.values()[(Integer) hero.g], 72, null, false,
                    true, composer, 384, 8);
        } else {
            z0.l7_2.b(String.valueOf(target), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return f9.l_2.a;
    }
}
