package app.ui;

import actions.ActionRequirement;

import app.editor.ModeIconComposable;
import app.editor.ModeUi;

/**
 * Badges of one step (kind 2, a flow row's content): the permission its action needs (ModeUi.RequestContainer,
 * coloured by whether it is granted) unless it needs none, then whether the step is reverted when the mode ends
 * (ModeIconComposable kind 1) when the mode reverts its steps.
 */
public final class BadgeRowContent implements functions.Function3 {
    public final ActionRequirement requirement;
    public final boolean satisfied;
    public final Boolean active;
    public final int kind;

    public BadgeRowContent(ActionRequirement requirement, boolean satisfied, Boolean active, int kind) {
        this.requirement = requirement;
        this.satisfied = satisfied;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (requirement != ActionRequirement.NONE) {
                ModeUi.RequestContainer(requirement, satisfied, null, null, composer, 0, 12);
            }
            if (active != null) {
                z0.h3_2 theme = (z0.h3_2) composer.j(z0.k3_2.b);
                z0.b7_2.a(v1.n_2.f, f0.h_2.a(8f), theme.a.h, theme.a.i, 0.0F, 0.0F,
                        p1.j_2.d(-1618207539, new ModeIconComposable(1, active), composer), composer, 12582912, 0);
            }
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
