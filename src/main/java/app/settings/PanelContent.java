package app.settings;

/**
 * Box panel in two variants. 0 shows the selection item for two String states, and any other value
 * previews the pill from FlowPrefs and an EdgeSide. The two state fields hold different types
 * depending on the variant.
 */
public final class PanelContent implements t9.Function4 {
    public final int variant;
    public final f1.MutableState firstState;
    public final f1.MutableState secondState;

    public PanelContent(f1.MutableState mutableState, f1.MutableState mutableState2, int i8) {
        this.variant = i8;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        f1.l0_2 composer = (f1.l0_2) obj3;
        int iIntValue2 = (Integer) obj4;
        switch (variant) {
            case 0:
                // Worked example: with bit 0x80 set and bit 0 clear, (flags & 0x81) is 128 and the
                // else branch calls R(). Otherwise the panel is built.
                if (composer.O(iIntValue2 & 1, (iIntValue2 & 0x81) != 128)) {
                    v1.q_2 modifier2Padding = y.b_2.z(o.m_2.g(y.v1_2.d(v1.n_2.f, 1.0F), ((z0.h3_2) composer.j(z0.k3_2.b)).a.p,
                            c2.d0_2.b), 0.0F, 8, 1);
                    s2.a1_2 boxMeasurePolicy = y.m_2.d(v1.b_2.f, false);
                    // The long composer.T is folded to an int. For example, 0x1_0000_0002 gives 1
                    // ^ 2 = 3.
                    int compoundKey = Long.hashCode(composer.T);
                    p1.h_2 localMap = composer.l();
                    v1.q_2 modifier2Y = v1.a_2.c(composer, modifier2Padding);
                    u2.f_2 layoutNodeConstructor = u2.g_2.b;
                    composer.b0();
                    // S chooses between k with the node constructor and k0. Either way, the
                    // setters that follow run in the same order: policy, locals, key, then
                    // modifier.
                    if (composer.S) {
                        composer.k(layoutNodeConstructor);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, boxMeasurePolicy, u2.g_2.f);
                    f1.r_2.D(composer, localMap, u2.g_2.e);
                    f1.r_2.D(composer, compoundKey, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, modifier2Y, u2.g_2.d);
                    f1.MutableState mutableState = this.firstState;
                    String str = (String) mutableState.getValue();
                    f1.MutableState mutableState2 = this.secondState;
                    String str2 = (String) mutableState2.getValue();
                    Object objRememberedValue = composer.L();
                    // The reset action is built once and captures both states, so it keeps writing
                    // to the same pair on later passes.
                    if (objRememberedValue == f1.l_2.a) {
                        objRememberedValue = new ResetStateAction((runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, 0);
                        composer.h0(objRememberedValue);
                    }
                    SettingsScreensKt.showSelectedActionCard(str, str2, (t9.Function0) objRememberedValue, composer, 384);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return f9.Unit.INSTANCE;
            default:
                if (composer.O(iIntValue2 & 1, (iIntValue2 & 0x81) != 128)) {
                    // The layout matches variant 0. Only the padding differs: B with its own
                    // arguments instead of z.
                    v1.q_2 modifier2Padding2 = y.b_2.B(o.m_2.g(y.v1_2.d(v1.n_2.f, 1.0F), ((z0.h3_2) composer.j(z0.k3_2.b)).a.p,
                            c2.d0_2.b), 0.0F, 0.0F, 0.0F, 8, 7);
                    s2.a1_2 boxMeasurePolicy2 = y.m_2.d(v1.b_2.f, false);
                    int compoundKey2 = Long.hashCode(composer.T);
                    p1.h_2 localMap2 = composer.l();
                    v1.q_2 modifier2Y3 = v1.a_2.c(composer, modifier2Padding2);
                    u2.f_2 layoutNodeConstructor2 = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeConstructor2);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, boxMeasurePolicy2, u2.g_2.f);
                    f1.r_2.D(composer, localMap2, u2.g_2.e);
                    f1.r_2.D(composer, compoundKey2, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, modifier2Y3, u2.g_2.d);
                    f1.State prefsState = this.firstState;
                    app.clipboard.FlowPrefs prefs = (app.clipboard.FlowPrefs) prefsState.getValue();
                    app.clipboard.EdgeSide edgeSide = (app.clipboard.EdgeSide) this.secondState.getValue();
                    // The edge side is only shown when both edges are enabled and the handle is not mirrored.
                    PillSettingsKt.pillPreview(prefs, ((app.clipboard.FlowPrefs) prefsState.getValue()).handleMirror || !((app.clipboard.FlowPrefs) prefsState.getValue()).bothEdgesEnabled() ? null : edgeSide,
                            composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return f9.Unit.INSTANCE;
        }
    }
}
