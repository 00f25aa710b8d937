package app.ui;

import actions.ActionRequirement;
import app.clipboard.FlowMode;

/**
 * A mode tile's content in the drawer's modes grid (ActionRowContent2, inside ActionComposablesKt.morphToggle): the
 * mode's name and, while one of its requirements is unmet, that requirement's label below it. active is kept for the
 * tile's colours, which morphToggle already sets.
 */
public final class ModeItemContent implements functions.Function2 {
    public final FlowMode mode;
    public final boolean active;
    public final ActionRequirement requirement;

    public ModeItemContent(FlowMode mode, boolean active, ActionRequirement requirement) {
        this.mode = mode;
        this.active = active;
        this.requirement = requirement;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.l7_2.b(this.mode.name, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            Integer hint = this.requirement == null ? null : this.requirement.labelRes;
            if (hint == null) {
                composer.X(-1779514958);
            } else {
                composer.X(-1779514959);
                z0.l7_2.b(va.c_2.M(hint, composer), null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0,
                        ((z0.h3_2) composer.j(z0.k3_2.b)).b.o, composer, 0, 24960, 110590);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
