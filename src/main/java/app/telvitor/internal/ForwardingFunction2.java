/*
 * Captures every argument of one c8.a_2.d call and replays it when invoked with a composer, so the
 * same list content can be run again later with unchanged inputs; the second argument passed to j
 * only has its class read.
 */
package app.telvitor.internal;

import a0.h0_2;

import f1.l0_2;

import u.u1_2;

import y.k1_2;

public final class ForwardingFunction2 implements functions.Function2 {
    public final v1.q_2 modifier;
    public final h0_2 state;
    public final k1_2 contentPadding;
    public final boolean reverseLayout;
    public final u1_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final o.h_2 overscrollEffect;
    public final v1.c_2 horizontalAlignment;
    public final y.f_2 verticalArrangement;
    public final v1.h_2 verticalAlignment;
    public final y.d_2 horizontalArrangement;
    public final t9.l_2 content;
    /**
     * Change flags and defaults kept as received; j does not alter the stored values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ForwardingFunction2(v1.q_2 modifier, h0_2 state, k1_2 contentPadding, boolean reverseLayout, u1_2 flingBehavior, boolean userScrollEnabled, o.h_2 overscrollEffect, v1.c_2 horizontalAlignment, y.f_2 verticalArrangement, v1.h_2 verticalAlignment, y.d_2 horizontalArrangement, t9.l_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l0_2 composer = (l0_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of changed before passing it through f1.r_2.F, while changed1 goes
        // through F unchanged.
        int changedFlags = f1.r_2.F(this.changed | 1);
        int changedFlags1 = f1.r_2.F(this.changed1);
        // The arguments are passed in the order they were stored, followed by the composer and the
        // derived flags.
        c8.a_2.d(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, changedFlags, changedFlags1, this.defaults);
        return f9.l_2.a;
    }
}
