package app.effects;

import app.ui.DrawerState;

/**
 * The drawer's show/hide transition end: once the visibility transition is idle, onShown runs when it ended shown and
 * onHidden when it ended hidden. Runs as a LaunchedEffect keyed on the target and the idle flag.
 */
public final class DrawerTransitionEffect extends l9.i_2 implements functions.Function2 {
    public final m.m0_2 visibility;
    public final t9.a_2 onShown;
    public final t9.a_2 onHidden;
    public final DrawerState state;
    public final f1.d1_2 prefs;

    public DrawerTransitionEffect(m.m0_2 visibility, t9.a_2 onShown, t9.a_2 onHidden, DrawerState state, f1.d1_2 prefs,
            j9.c_2 completion, int kind) {
        super(2, completion);
        this.visibility = visibility;
        this.onShown = onShown;
        this.onHidden = onHidden;
        this.state = state;
        this.prefs = prefs;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new DrawerTransitionEffect(visibility, onShown, onHidden, state, prefs, completion, 1);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DrawerTransitionEffect) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        va.k_2.I(result);
        if (visibility.a()) {
            if ((Boolean) visibility.c.getValue()) {
                onShown.a();
            } else {
                onHidden.a();
            }
        }
        return f9.l_2.a;
    }
}
