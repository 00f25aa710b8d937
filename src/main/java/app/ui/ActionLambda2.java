/*
 * Bundles three composable call sites into one two-argument function object, with the variant
 * fixed by whichever constructor is used: 0, 1 or 2. The constructors share the untyped fields
 * content, leading, trailing and third, and j casts them back to the types its branch expects, so
 * each field's meaning depends on variant. Branches 0 and 1 forward the stored values, both flags
 * and the composer to ClipsScreenKt.swipeToPinItem or ModeComposables.stepRow. Branch 2 builds a
 * node in place, fills it through z0.q5_2.a with three wrapped lambdas, then calls
 * NavItems.NavigationContent.
 */
package app.ui;

public final class ActionLambda2 implements functions.Function2 {
    // Selects which lambda body runs.
    public final int variant;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Cast back in j to the modifier for variant 0, the category string for variant 1 and the
     * z0.a2_2 holder for variant 2, so a mismatch throws ClassCastException.
     */
    public final Object content;
    public final Object trailing;
    public final Object third;
    /**
     * Holds function0 for variants 0 and 1 and the AppViewModel for variant 2.
     */
    public final Object leading;

    /**
     * Variant 0: j passes enabled, selected, modifier, function0, function02 and composableLambda
     * to swipeToPinItem in that order.
     */
    public ActionLambda2(boolean enabled, boolean selected, v1.q_2 modifier, t9.a_2 function0, t9.a_2 function02, p1.d_2 composableLambda, int changedFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.selected = selected;
        this.content = modifier;
        this.leading = function0;
        this.trailing = function02;
        this.third = composableLambda;
    }

    /**
     * Variant 1: str becomes the category argument of stepRow, followed by the flags and the three
     * functions.
     */
    public ActionLambda2(String str, boolean enabled, boolean selected, t9.a_2 function0, t9.a_2 function02, t9.a_2 function03, int changedFlags) {
        this.variant = 1;
        this.content = str;
        this.enabled = enabled;
        this.selected = selected;
        this.leading = function0;
        this.trailing = function02;
        this.third = function03;
    }

    /**
     * Variant 2: enabled and selected are read in j only by the lambdas it builds, not by a direct
     * call.
     */
    public ActionLambda2(z0.a2_2 stateHolder, app.settings.AppViewModel appViewModel, f1.d1_2 mutableState, f1.k1_2 clickState, boolean enabled, boolean selected) {
        this.variant = 2;
        this.content = stateHolder;
        this.leading = appViewModel;
        this.trailing = mutableState;
        this.third = clickState;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int variant = this.variant;
        Object obj = f9.l_2.a;
        switch (variant) {
            case 0:
                v1.q_2 modifier = (v1.q_2) this.content;
                t9.a_2 function0 = (t9.a_2) this.leading;
                t9.a_2 function02 = (t9.a_2) this.trailing;
                p1.d_2 composableLambda = (p1.d_2) this.third;
                f1.l0_2 composer2 = (f1.l0_2) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags = f1.r_2.F(196609);
                ClipsScreenKt.swipeToPinItem(this.enabled, this.selected, modifier, function0, function02, composableLambda, composer2, updateChangedFlags);
                break;
            case 1:
                String category = (String) this.content;
                t9.a_2 function03 = (t9.a_2) this.leading;
                t9.a_2 function04 = (t9.a_2) this.trailing;
                t9.a_2 function05 = (t9.a_2) this.third;
                f1.l0_2 composer3 = (f1.l0_2) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags2 = f1.r_2.F(24577);
                app.editor.ModeComposables.stepRow(category, this.enabled, this.selected, function03, function04, function05, composer3, updateChangedFlags2);
                break;
            default:
                z0.a2_2 stateHolder = (z0.a2_2) this.content;
                app.settings.AppViewModel appViewModel = (app.settings.AppViewModel) this.leading;
                f1.d1_2 mutableState = (f1.d1_2) this.trailing;
                f1.k1_2 clickState = (f1.k1_2) this.third;
                f1.l0_2 composer4 = (f1.l0_2) composer;
                int changed2 = (Integer) changed;
                // The body runs only when O returns true for the low bit of changed and the test
                // that bits 0 and 1 are not exactly 2, otherwise only R is called; changed = 2
                // makes that test false, changed = 3 makes it true.
                if (composer4.O(changed2 & 1, (changed2 & 3) != 2)) {
                    Object rememberedValue = composer4.L();
                    f1.e_2 empty = f1.l_2.a;
                    // m.e_2.a(1.0F) is built and stored with h0 only when L returns the f1.l_2.a
                    // marker; otherwise the stored object is cast and used.
                    if (rememberedValue == empty) {
                        rememberedValue = m.e_2.a(1.0F);
                        composer4.h0(rememberedValue);
                    }
                    m.d_2 animatedValue = (m.d_2) rememberedValue;
                    y.b0_2 fillModifier = y.v1_2.c;
                    s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.f, false);
                    int compoundHash = Long.hashCode(composer4.T);
                    p1.h_2 currentCompositeKeyHash = composer4.l();
                    v1.q_2 materializeModifier = v1.a_2.c(composer4, fillModifier);
                    u2.h_2.e.getClass();
                    u2.f_2 local2 = u2.g_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(local2);
                    } else {
                        composer4.k0();
                    }
                    f1.r_2.D(composer4, measurePolicy, u2.g_2.f);
                    f1.r_2.D(composer4, currentCompositeKeyHash, u2.g_2.e);
                    f1.r_2.D(composer4, compoundHash, u2.g_2.g);
                    f1.r_2.z(composer4, u2.g_2.h);
                    f1.r_2.D(composer4, materializeModifier, u2.g_2.d);
                    v1.q_2 alignBy = o2.e_2.a(fillModifier, stateHolder.e);
                    // AnimationStep with code 13 is rebuilt when h reports animatedValue changed
                    // or the slot is empty, so it wraps the same animatedValue later passed to
                    // NavigationContent.
                    boolean isChanged = composer4.h(animatedValue);
                    Object rememberedValue2 = composer4.L();
                    if (isChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new AnimationStep(animatedValue, 13);
                        composer4.h0(rememberedValue2);
                    }
                    v1.q_2 onSizeChanged = c2.d0_2.q(alignBy, (t9.l_2) rememberedValue2);
                    long containerColor = ((z0.h3_2) composer4.j(z0.k3_2.b)).a.p;
                    boolean isEnabled = this.enabled;
                    // Each lambda is wrapped by p1.j_2.d under its own fixed key; clickState
                    // reaches all three, enabled the second and third, and selected only the
                    // third.
                    z0.q5_2.a(onSizeChanged, p1.j_2.d(569719329, new app.compose.ContentLambda(stateHolder, clickState, appViewModel, 2), composer4),
                            p1.j_2.d(1854781858, new app.editor.ScreenContentRenderer(isEnabled, clickState, 5), composer4), null, null, 0, containerColor, 0L, null,
                            p1.j_2.d(-1191716500, new app.navigation.ScreenContent(isEnabled, this.selected, clickState, appViewModel), composer4), composer4, 805306800);
                    app.navigation.NavItems.NavigationContent(appViewModel, mutableState, animatedValue, composer4, 560);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return f9.l_2.a;
        }
        return obj;
    }
}
