/*
 * Renders one ShortcutTab in two nested stages selected by variant. Variant 0 passes
 * localDensity.a(density) and a variant 1 instance of this class, wrapped by p1.j_2.d, to
 * f1.r_2.a; that instance carries the same settings, route, density, actions and state. Variant 1
 * builds the tab's modifier chain from TileTransformAction callbacks over the shared
 * SwipeAnimationState and a size taken from its sizeState, then draws the tab. Both stages run
 * their body only when O accepts changed, call R otherwise, and return f9.l_2.a.
 */
package app.ui;

public final class DensityContentLambda implements functions.Function2 {
    // Selects which lambda body runs.
    public final int variant;
    public final r3.c_2 density;
    public final FlowItemConfig actions;
    public final KeyOrder settings;
    public final String route;
    /**
     * Shared by every callback created in variant 1: the three TileTransformAction instances and
     * the DispatchTask all capture it.
     */
    public final SwipeAnimationState state;

    /**
     * Argument order alone picks the variant: settings first gives 1, density first gives 0.
     */
    public DensityContentLambda(KeyOrder settings, String route, r3.c_2 density, FlowItemConfig actions, SwipeAnimationState state) {
        this.variant = 1;
        this.settings = settings;
        this.route = route;
        this.density = density;
        this.actions = actions;
        this.state = state;
    }

    public DensityContentLambda(r3.c_2 density, KeyOrder settings, String route, FlowItemConfig actions, SwipeAnimationState state) {
        this.variant = 0;
        this.density = density;
        this.settings = settings;
        this.route = route;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int variant = this.variant;
        f9.l_2 unit = f9.l_2.a;
        switch (variant) {
            case 0:
                f1.l0_2 composer2 = (f1.l0_2) composer;
                int changedFlags = (Integer) changed;
                if (composer2.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    f1.s2_2 localDensity = v2.b1_2.h;
                    r3.c_2 density = this.density;
                    // Built with the settings-first constructor, so the wrapped instance runs the
                    // default branch.
                    f1.r_2.a(localDensity.a(density), p1.j_2.d(-1597617749, new DensityContentLambda(this.settings, this.route, density, this.actions, this.state), composer2), composer2, 56);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                f1.l0_2 composer3 = (f1.l0_2) composer;
                int changed2 = (Integer) changed;
                if (composer3.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Selection is membership of route in settings.ordered (the selected keys); a route not in
                    // that set gives an unselected tab.
                    boolean isSelected = this.settings.ordered.contains(this.route);
                    Object obj = composer3.L();
                    SwipeAnimationState swipeAnimationState = this.state;
                    f1.e_2 empty = f1.l_2.a;
                    // Each callback below is created only when L returns the empty marker and is
                    // then stored with h0; no h or f check is made on state before reuse.
                    if (obj == empty) {
                        obj = new TileTransformAction(swipeAnimationState, 0);
                        composer3.h0(obj);
                    }
                    v1.q_2 onGloballyPositioned = y.b_2.t((t9.l_2) obj);
                    // The r3.l_2 value in sizeState goes through w9.a_2.F and density.G, and
                    // r3.h_2.b and r3.h_2.a then split dpSize into the two sizes given to
                    // y.v1_2.k.
                    long size = w9.a_2.F(((r3.l_2) swipeAnimationState.sizeState.getValue()).a);
                    long dpSize = this.density.G(size);
                    y.b0_2 layoutDefault = y.v1_2.a;
                    v1.q_2 sizedModifier = y.v1_2.k(onGloballyPositioned, r3.h_2.b(dpSize), r3.h_2.a(dpSize));
                    Object obj2 = composer3.L();
                    if (obj2 == empty) {
                        obj2 = new TileTransformAction(swipeAnimationState, 1);
                        composer3.h0(obj2);
                    }
                    v1.q_2 onSizeChanged = c2.d0_2.q(sizedModifier, (t9.l_2) obj2);
                    Object obj3 = composer3.L();
                    if (obj3 == empty) {
                        obj3 = new TileTransformAction(swipeAnimationState, 2);
                        composer3.h0(obj3);
                    }
                    // Each step wraps the previous modifier, so the chain order is t, then k, then
                    // q, then o.
                    v1.q_2 onFocusChanged = s2.g0_2.o(onSizeChanged, (t9.l_2) obj3);
                    Object obj4 = composer3.L();
                    if (obj4 == empty) {
                        obj4 = new a0.i0_2(8);
                        composer3.h0(obj4);
                    }
                    t9.a_2 onClick = (t9.a_2) obj4;
                    Object obj5 = composer3.L();
                    if (obj5 == empty) {
                        obj5 = new app.flow.runtime.DispatchTask(2, swipeAnimationState);
                        composer3.h0(obj5);
                    }
                    t9.a_2 onDispatch = (t9.a_2) obj5;
                    // The tab gets an empty label, isSelected, the remembered onClick and
                    // onDispatch, and onFocusChanged as its modifier.
                    ShortcutsKt.ShortcutTab(this.actions, isSelected, "", onClick, onFocusChanged, false, null, null, onDispatch, composer3, 100666752, 224);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
