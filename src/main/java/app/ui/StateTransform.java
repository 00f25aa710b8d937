/*
 * Five layer and semantics callbacks share one class: mode picks the branch, target is cast per
 * branch, and enabled flips one choice in each. Modes 0 and 1 write animated values into a c2.o0_2
 * layer. Mode 2 returns a HandleStyle copy whose pill set is rebuilt around one PillIndicator. The
 * last two modes attach values and actions to a semantics receiver.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.clipboard.HandleStyle;
import app.clipboard.PillIndicator;
import f9.Unit;
import t9.Function0;
import t9.Function1;

public final class StateTransform implements functions.Function1 {
    public final int mode;
    public final Object target;
    public final boolean enabled;

    /**
     * Fixes mode 0, the animatable branch.
     */
    public StateTransform(m.d_2 animatable, boolean enabled) {
        this.mode = 0;
        this.target = animatable;
        this.enabled = enabled;
    }

    public StateTransform(boolean z, Object obj, int i) {
        this.mode = i;
        this.enabled = z;
        this.target = obj;
    }

    @Override // t9.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        float rawPx = 1.0f;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                m.d_2 animatable = (m.d_2) obj2;
                c2.o0_2 graphicsLayer = (c2.o0_2) obj;
                // d() is read once for k and again for l, so both receive the animatable's value.
                // c receives 0 when enabled is true, otherwise 1.
                graphicsLayer.k(((Number) animatable.d()).floatValue());
                graphicsLayer.l(((Number) animatable.d()).floatValue());
                graphicsLayer.c(z ? 0.0f : rawPx);
                return unit;
            case 1:
                f1.r2_2 scale = (f1.r2_2) obj2;
                c2.o0_2 graphicsLayer2 = (c2.o0_2) obj;
                graphicsLayer2.c(((Number) scale.getValue()).floatValue());
                // The shift grows as the scale drops below 1, and enabled sets its sign. Example:
                // a scale of 0.75 with enabled true gives 0.25, which is then multiplied by 24 and
                // by x.b().
                float fl = (1.0f - ((Number) scale.getValue()).floatValue()) * (z ? 1.0f : -1.0f);
                graphicsLayer2.t(graphicsLayer2.x.b() * 24 * fl);
                return unit;
            case 2:
                PillIndicator entry = (PillIndicator) obj2;
                HandleStyle state = (HandleStyle) obj;
                Set entries = state.pillInfo;
                Set set;
                if (z) {
                    set = g9.d0_2.I(entries, entry);
                } else {
                    // Copy of the current entries with this entry added.
                    set = new LinkedHashSet(g9.z_2.O(entries.size() + 1));
                    set.addAll((Collection) entries);
                    set.add(entry);
                }
                return HandleStyle.copy(state, 0, 0.0f, 0, 0.0f, null, 0, 0, 0, 0, 0, false, false, false, set, null, 24575);
            case 3:
                z0.w6_2 progressState = (z0.w6_2) obj2;
                c3.z_2 semantics = (c3.z_2) obj;
                // The c3.v_2.j key is set with Unit only when enabled is false.
                if (!z) {
                    semantics.b(c3.v_2.j, unit);
                }
                // Current value rounded to two decimals.
                String value = String.valueOf(w9.a_2.z(progressState.d.h() * 100) / 100.0f);
                c3.y_2 stateKey = c3.v_2.b;
                semantics.b(stateKey, value);
                z0.p6_2 customAction = new z0.p6_2(progressState, 0);
                semantics.b(c3.m_2.i, new c3.a_2(null, customAction));
                return unit;
            default:
                Function0 action = (Function0) obj2;
                c3.z_2 semantics2 = (c3.z_2) obj;
                // Both arms wrap the same action in InvokeAction code 6; enabled only chooses key
                // c3.m_2.u over c3.m_2.t.
                InvokeAction block = new InvokeAction(6, action);
                if (z) {
                    semantics2.b(c3.m_2.u, new c3.a_2(null, block));
                    return unit;
                }
                semantics2.b(c3.m_2.t, new c3.a_2(null, block));
                return unit;
        }
    }
}
