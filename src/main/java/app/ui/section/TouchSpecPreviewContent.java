/*
 * Three-argument content lambda whose behavior depends on kind. Kind 0 starts a node with
 * composer.b0, calls composer.k when composer.S is set and composer.k0 otherwise, and stores five
 * values through f1.r_2.D and f1.r_2.z. It then calls content.f and closes the node with
 * composer.p(true). Kind 1 and every other kind behave identically: they call content.j when
 * composer.O allows it and composer.R otherwise.
 */
package app.ui.section;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TouchSpecPreviewContent implements functions.Function3 {
    public final int kind;
    public final p1.d_2 content;

    public TouchSpecPreviewContent(p1.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                l.f0_2 host = (l.f0_2)o;
                f1.l0_2 composer = (f1.l0_2)o1;
                ((Integer)o2).getClass();
                host.getClass();
                // The same value, 8, is passed to both y.b_2.B and y.g_2.g, so changing it affects
                // both the modifier and the row measure.
                float spacing = 8;
                v1.q_2 modifier = y.b_2.B(v1.n_2.f, 0.0f, spacing, 0.0f, 0.0f, 13);
                y.t_2 rowMeasure = y.r_2.a(y.g_2.g(spacing), v1.b_2.r, composer, 6);
                int key = Long.hashCode(composer.T);
                p1.h_2 groupKey = composer.l();
                v1.q_2 layoutModifier = v1.a_2.c(composer, modifier);
                u2.h_2.e.getClass();
                u2.f_2 constructor = u2.g_2.b;
                composer.b0();
                // composer.b0 comes before this branch and composer.p(true) comes after content.f.
                // The f1.r_2 calls in between run in a fixed order against the node started here.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, rowMeasure, u2.g_2.f);
                f1.r_2.D(composer, groupKey, u2.g_2.e);
                f1.r_2.D(composer, key, u2.g_2.g);
                f1.r_2.z(composer, u2.g_2.h);
                f1.r_2.D(composer, layoutModifier, u2.g_2.d);
                y.u_2 scope = y.u_2.a;
                Integer integer = 6;
                // content.f receives the fixed scope y.u_2.a rather than the host argument, which
                // is only null-checked, along with the Integer 6.
                content.f(scope, composer, integer);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                y.u_2 scope = (y.u_2)o;
                f1.l0_2 composer = (f1.l0_2)o1;
                int intValue = (Integer)o2;
                scope.getClass();
                // Mask 0x11 keeps bits 0 and 4. For example, intValue 16 makes the second argument
                // false, while 17 passes bit 0 as 1 and the second argument as false.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Integer integer = 6;
                    content.j(composer, integer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.u_2 scope = (y.u_2)o;
                f1.l0_2 composer = (f1.l0_2)o1;
                int intValue = (Integer)o2;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Integer integer = 6;
                    content.j(composer, integer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
