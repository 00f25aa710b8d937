/*
 * Adds transition modifiers to drawer slots. applyDrawerSlot reads a LayoutSpecPair from the
 * drawerSlotLocal composition local. When that value is present and the index is below 12, it
 * remembers a state keyed by "drawer-slot-" plus the index and chains two transition modifiers
 * onto the given one. Otherwise the modifier comes back unchanged.
 */
package app.ui;

public abstract class DrawerSlotModifiers {
    public static final f1.s2_2 drawerSlotLocal = new f1.s2_2(new a0.i0_2(11));

    public static final v1.q_2 applyDrawerSlot(v1.q_2 modifier, int index, c2.r0_2 shape, f1.l0_2 composer) {
        composer.X(-1898166824);
        LayoutSpecPair specPair = (LayoutSpecPair) composer.j(DrawerSlotModifiers.drawerSlotLocal);
        if (specPair != null) {
            // only the first twelve slots take part in the shared transition
            LayoutSpecPair v = index < 12 ? specPair : null;
            if (v != null) {
                l.f2_2 enter = v.first;
                String targetValue = "drawer-slot-" + index;
                composer.X(800730162);
                composer.X(-148945892);
                // The state object is rebuilt when composer.f reports the key string changed or
                // when L returns f1.l_2.a, so each index keeps its own state.
                boolean animatable = composer.f(targetValue);
                Object minimumTouchTargetSize = composer.L();
                if (animatable || minimumTouchTargetSize == f1.l_2.a) {
                    minimumTouchTargetSize = new l.z1_2(targetValue);
                    composer.h0(minimumTouchTargetSize);
                }

                l.z1_2 state = (l.z1_2) minimumTouchTargetSize;
                state.b.setValue(l.t1_2.a);
                composer.p(false);
                composer.p(false);
                l.f0_2 host = v.second;
                // Enter combines two transitions built from m.e_2.x(240, 70), the second also
                // given 0.85; exit does the same with m.e_2.x(140, 0).
                l.a1_2 scaleIn = l.v0_2.e(m.e_2.x(240, 70, null, 4), 2)
                        .a(l.v0_2.h(m.e_2.x(240, 70, null, 4), 0.85f, 4));
                l.b1_2 scaleOut = l.v0_2.f(m.e_2.x(140, 0, null, 6), 2)
                        .a(l.v0_2.j(m.e_2.x(140, 0, null, 6), 0.85f, 4));
                v1.i_2 a = v1.b_2.j;
                m.v0_2 end = l.k2_2.a;
                j.j0_2 cacheKey = l.k2_2.b;
                s2.h1_2 positionKey = s2.p_2.a;
                // Two-level cache: the outer map, keyed by positionKey, holds an inner map keyed
                // by a, and each entry is created on first use and reused afterward.
                Object checkNotNullParameter = cacheKey.g(positionKey);
                if (checkNotNullParameter == null) {
                    checkNotNullParameter = new j.j0_2();
                    cacheKey.m(positionKey, checkNotNullParameter);
                }
                j.j0_2 content = (j.j0_2) checkNotNullParameter;
                Object other = content.g(a);
                if (other == null) {
                    other = new l.j1_2(positionKey, a);
                    content.m(a, other);
                }

                l.j1_2 checkNotNullParameter2 = (l.j1_2) other;
                l.a2_2 content2 = new l.a2_2(shape);
                m.j1_2 transition = host.b();
                l.e2_2 content3 = new l.e2_2(state, transition, enter, l.w1_2.b, content2, l.u1_2.a);
                l.d2_2 other2 = new l.d2_2(host, scaleIn, scaleOut, state, checkNotNullParameter2);
                // content3 is chained first and other2 second, on top of the caller's modifier.
                v1.q_2 result = v1.a_2.a(v1.a_2.a(modifier, content3), other2);
                composer.p(false);
                return result;
            }
        }

        // Both early exits reach this p(false), so every path calls p(false) once for the X call
        // at the start.
        composer.p(false);
        return modifier;
    }

}
