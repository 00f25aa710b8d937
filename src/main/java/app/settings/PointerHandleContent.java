/*
 * Composes a handle preview. A node filling the available size holds a clipped node, and that
 * node's scale comes from anchorId and handleSize. The clipped node draws ScreenComponents.appRow
 * with the stored FlowPrefs and modifier. A second node, matching the outer node's size, is then
 * added with EmptyPointerHandler as its pointer input. The fields are fixed at construction and j
 * only reads them, so repeated calls on one object draw the same content.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.clipboard.FlowPrefs;

public final class PointerHandleContent implements functions.Function2 {
    public final long anchorId;
    public final float handleSize;
    public final FlowPrefs state;
    public final y.t0_2 modifier;

    public PointerHandleContent(long anchorId, float handleSize, FlowPrefs state, y.t0_2 modifier) {
        this.anchorId = anchorId;
        this.handleSize = handleSize;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.l0_2 composer = (f1.l0_2) obj;
        int changed = (Integer) obj2;
        // When composer.O is false the body is skipped and composer.R is called instead; either
        // path returns unit.
        boolean shouldCompose = composer.O(changed & 1, (changed & 3) != 2);
        f9.l_2 unit = f9.l_2.a;
        if (shouldCompose) {
            y.b0_2 fillMaxSize = y.v1_2.c;
            s2.a1_2 alignmentPolicy = y.m_2.d(v1.b_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            p1.h_2 compositeKeyCurrentCompositeKey = composer.l();
            v1.q_2 modifierComposed = v1.a_2.c(composer, fillMaxSize);
            u2.h_2.e.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            f1.r_2.D(composer, alignmentPolicy, setMeasurePolicy);
            u2.e_2 setCompositionLocalMap = u2.g_2.e;
            f1.r_2.D(composer, compositeKeyCurrentCompositeKey, setCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            u2.e_2 setCompositionLocalMap2 = u2.g_2.g;
            f1.r_2.D(composer, compositeKeyHash, setCompositionLocalMap2);
            u2.d_2 nodeEffect = u2.g_2.h;
            f1.r_2.z(composer, nodeEffect);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, modifierComposed, setModifier);
            y.p_2 boxScope = y.p_2.g;
            float size;
            // size captures handleSize for the corner value below; anchorId and size go to
            // ScaledDrawing together with the constant 1.
            app.ui.ScaledDrawing sizing = new app.ui.ScaledDrawing(this.anchorId, size = this.handleSize, 1);
            // The corner value 12 / size is float division, so a handleSize of 24 gives 0.5 and a
            // handleSize of 6 gives 2. A size of 0 gives Infinity rather than an exception.
            v1.q_2 clippedModifier = z1.i_2.b(s2.g0_2.l(v1.n_2.f, sizing), f0.h_2.a(12 / size));
            s2.a1_2 alignmentPolicy2 = y.m_2.d(v1.b_2.f, false);
            int hashCode2 = Long.hashCode(composer.T);
            p1.h_2 compositeKeyCurrentCompositeKey2 = composer.l();
            v1.q_2 modifierComposed2 = v1.a_2.c(composer, clippedModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, alignmentPolicy2, setMeasurePolicy);
            f1.r_2.D(composer, compositeKeyCurrentCompositeKey2, setCompositionLocalMap);
            // s.h_2.i applies the key hash and nodeEffect in one call, where the outer node used
            // two separate steps.
            s.h_2.i(hashCode2, composer, setCompositionLocalMap2, composer, nodeEffect);
            f1.r_2.D(composer, modifierComposed2, setModifier);
            ScreenComponents.appRow(this.state, this.modifier, (runtime.Composer) composer, 0);
            // Matches the clipped node, so appRow must be emitted before this call.
            composer.p(true);
            v1.q_2 matchParentModifier = boxScope.h();
            // Compared only against f1.l_2.a, with no change key, so the handler stored on the
            // first composition is reused afterwards.
            Object objRememberedValue = composer.L();
            if (objRememberedValue == f1.l_2.a) {
                objRememberedValue = EmptyPointerHandler.INSTANCE;
                composer.h0(objRememberedValue);
            }
            // Added after the clipped node and sized by boxScope.h(), so it spans the outer node's
            // area; unit is passed as its key.
            y.m_2.a(p2.e0_2.a(matchParentModifier, unit, (PointerInputEventHandler) objRememberedValue), composer, 0);
            composer.p(true);
            return unit;
        }
        composer.R();
        return unit;
    }
}
