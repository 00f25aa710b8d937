/*
 * Builds content for a section of the mode editor in two forms chosen by which constructor was
 * used. Variant 0, from the FlowMode constructor, draws the exit-steps header: a status text
 * chosen from isExit and revertible, the step count, and a cached ActionTask plus
 * FlowActionContentLambda for toggling. Variant 1, from the AppViewModel constructor, draws a
 * themed container whose body is a ContentLambda3 over the view model and two state holders. Both
 * branches gate drawing with composer.O and otherwise call composer.R.
 */
package app.editor;

import com.norlavik.telvitor.R;

import app.clipboard.FlowMode;
import app.telvitor.internal.ContentScope;
import app.settings.AppViewModel;
import app.ui.ActionTask;
import app.ui.ContentLambda3;
import app.ui.FlowActionContentLambda;

import f1.s2_2;

import y.v1_2;

import app.ui.theme.b7_2;
import app.ui.theme.h3_2;
import app.ui.theme.k3_2;

public final class RevertButtonContent implements functions.Function3 {

    public final int variant;
    /**
     * Holds a FlowMode for variant 0 or an AppViewModel for variant 1. The casts in each branch
     * rely on the constructor that set the variant.
     */
    public final Object viewModel;
    public final boolean isExit;
    public final Object config;
    public final Object action;

    /**
     * Sets variant 1, so calls take the container branch and cast config and action back to
     * f1.d1_2.
     */
    public RevertButtonContent(AppViewModel viewModel, boolean isExit, f1.d1_2 config, f1.d1_2 action) {
        variant = 1;
        this.viewModel = viewModel;
        this.isExit = isExit;
        this.config = config;
        this.action = action;
    }

    /**
     * Sets variant 0, so calls take the exit-steps header branch with a StateList and a t9.l_2
     * callback.
     */
    public RevertButtonContent(boolean isExit, FlowMode viewModel, snapshots.StateList config, t9.l_2 action) {
        variant = 0;
        this.isExit = isExit;
        this.viewModel = viewModel;
        this.config = config;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj1, Object obj2) {
        int variant = this.variant;
        f9.l_2 unit = f9.l_2.a;
        v1.n_2 modifier = v1.n_2.f;
        Object action = this.action;
        Object config = this.config;
        boolean isExit = this.isExit;
        Object viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    FlowMode flowmode = (FlowMode) viewModel;
                    snapshots.StateList steps = (snapshots.StateList) config;
                    t9.l_2 onChange = (t9.l_2) action;
                    ContentScope scope = (ContentScope) obj;
                    f1.l0_2 composer = (f1.l0_2) obj1;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        // The same bit rule as elsewhere: 4 when composer.f(scope) is true, 2
                        // otherwise, applied only when no bit of mask 6 is set.
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // An exit section always shows mode_revert_locked. Otherwise revertible
                        // picks mode_revert_on or mode_revert_off.
                        int statusRes = isExit ? R.string.mode_revert_locked
                                : flowmode.revertible ? R.string.mode_revert_on : R.string.mode_revert_off;
                        // The count shown in the header is the current number of entries in the
                        // step list.
                        int size = steps.size();
                        v1.q_2 clipped = z1.i_2.b(ContentScope.itemModifier(scope, modifier), ((h3_2) composer.j(k3_2.b)).c.d);
                        // The clickable modifier is disabled exactly when isExit is true, which
                        // matches the locked status text.
                        boolean enabled = !isExit;
                        // The single | makes both composer.f calls run on every pass. With || the
                        // flowmode call would be skipped whenever onChange was already reported as
                        // changed.
                        boolean toggleChanged = composer.f(onChange) | composer.f(flowmode);
                        Object cached = composer.L();
                        if (toggleChanged || cached == f1.l_2.a) {
                            // The ActionTask is rebuilt when either onChange or flowmode is
                            // reported as changed, or when the slot still holds f1.l_2.a.
                            cached = new ActionTask(9, onChange, flowmode);
                            composer.h0(cached);
                        }
                        ModeComposables.sectionHeader(R.string.mode_exit_steps, statusRes, size, o.m_2.k(clipped, enabled, null, (t9.a_2) cached, 14),
                                p1.j_2.d(-1241206059, new FlowActionContentLambda(flowmode, onChange, isExit, 1), composer), (runtime.Composer) composer, 24576, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    AppViewModel appviewmodel = (AppViewModel) viewModel;
                    f1.d1_2 configState = (f1.d1_2) config;
                    f1.d1_2 actionState = (f1.d1_2) action;
                    ContentScope scope = (ContentScope) obj;
                    f1.l0_2 composer = (f1.l0_2) obj1;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The row modifier starts from v1_2.d(modifier, 1.0F) before the scope's
                        // item modifier is applied.
                        v1.q_2 rowModifier = ContentScope.itemModifier(scope, v1_2.d(modifier, 1.0F));
                        s2_2 themeLocal = k3_2.b;
                        // The theme value is looked up through composer.j three times, once for
                        // each colour or shape argument. The body lambda captures the view model,
                        // isExit and both state holders.
                        b7_2.a(rowModifier, ((h3_2) composer.j(themeLocal)).c.d, ((h3_2) composer.j(themeLocal)).a.H, ((h3_2) composer.j(themeLocal)).a.s, 0.0F, 0.0F,
                                p1.j_2.d(726423703, new ContentLambda3(appviewmodel, isExit, configState, actionState), composer), composer, 12582912, 112);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
