package app.telvitor.internal;

import a0.h0_2;

import c2.r0_2;

import f1.l0_2;

import u.u1_2;

import y.k1_2;

/**
 * Holds every argument of one composable call and replays it when j runs. Fields are typed Object
 * because their runtime types differ by variant. The casts in j must match the constructor used,
 * or they throw ClassCastException.
 */
public final class ComposableCallLambda implements functions.Function2 {
    public final int changed;
    public final int changedFlags;
    public final Object colors;
    public final v1.q_2 modifier;
    public final boolean enabled;
    public final k1_2 interaction;
    public final Object scope;
    public final Object shape;
    public final Object state;
    public final Object typography;
    public final int variant;

    public final f9.b_2 content;

    public ComposableCallLambda(v1.q_2 modifier, h0_2 scope, k1_2 interaction, Object colors, Object shape, u1_2 typography, boolean enabled, o.h_2 state, t9.l_2 content, int changed, int changedFlags, int variant) {
        // variant 0 replays a.a_2.b, 1 replays a.a_2.a, and any other value replays z0.u_2.b. A
        // value of 2 or more here would cast the h0_2 scope to t9.a_2 and fail.
        this.variant = variant;
        this.modifier = modifier;
        this.scope = scope;
        this.interaction = interaction;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Always variant 2. The t9.a_2 goes into scope, and listState goes into the interaction field.
     */
    public ComposableCallLambda(t9.a_2 scope, v1.q_2 modifier, boolean enabled, r0_2 colors, z0.v_2 shape, z0.a0_2 typography, o.u_2 state, k1_2 listState, t9.q_2 content, int changed, int changedFlags) {
        this.variant = 2;
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.state = state;
        this.interaction = listState;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (variant) {
        case 0: {
            h0_2 scope2 = (h0_2) scope;
            y.d_2 colorSet = (y.d_2) colors;
            v1.h_2 alignmentBias = (v1.h_2) shape;
            u1_2 flingBehavior = (u1_2) typography;
            o.h_2 stateHolder = (o.h_2) state;
            t9.l_2 function = (t9.l_2) content;
            l0_2 composer = (l0_2) p1;
            ((Integer) p2).intValue();
            // Bit 0 is set before F. For example, changed=6 passes F(7), and changed=7 is
            // unchanged.
            int i = f1.r_2.F(changed | 1);
            a.a_2.b(modifier, scope2, interaction, colorSet, alignmentBias, flingBehavior, enabled, stateHolder, function, composer, i, changedFlags);
            break;
        }
        case 1: {
            h0_2 scope2 = (h0_2) scope;
            y.f_2 colorSpec = (y.f_2) colors;
            v1.c_2 shapeModifier = (v1.c_2) shape;
            u1_2 flingBehavior = (u1_2) typography;
            o.h_2 stateHolder = (o.h_2) state;
            t9.l_2 function = (t9.l_2) content;
            l0_2 composer = (l0_2) p1;
            ((Integer) p2).intValue();
            int i = f1.r_2.F(changed | 1);
            a.a_2.a(modifier, scope2, interaction, colorSpec, shapeModifier, flingBehavior, enabled, stateHolder, function, composer, i, changedFlags);
            break;
        }
        default: {
            t9.a_2 function0 = (t9.a_2) scope;
            r0_2 pagingUtils = (r0_2) colors;
            z0.v_2 shapeValue = (z0.v_2) shape;
            z0.a0_2 fiveFloats = (z0.a0_2) typography;
            o.u_2 uiState = (o.u_2) state;
            t9.q_2 function = (t9.q_2) content;
            l0_2 composer = (l0_2) p1;
            ((Integer) p2).intValue();
            int i = f1.r_2.F(changed | 1);

            z0.u_2.b(function0, modifier, enabled, pagingUtils, shapeValue, fiveFloats, uiState, interaction, function, composer, i, changedFlags);
            break;
        }
        }
        return f9.l_2.a;
    }
}
