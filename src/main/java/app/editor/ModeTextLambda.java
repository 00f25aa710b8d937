/*
 * Renders one small piece of content per `kind`, from the single stored int `count`. Each branch
 * first asks `O` with the low bits of the incoming int and calls `R` instead of drawing when that
 * check fails. The branches differ in how they use `count`: as decimal text, as a string resource
 * id, or as a colour. They also differ in the text style picked from the theme and the padding or
 * size modifiers applied.
 */
package app.editor;

import app.tile.ActionChecker;

public final class ModeTextLambda implements functions.Function2 {
    public final int kind;
    /**
     * Kinds 0 and 5 print it with `String.valueOf`. Kinds 1–4 and 6 pass it to `va.c_2.M`, the
     * same call that takes `R.string` ids elsewhere. The default kind turns it into a colour
     * through `c2.d0_2.c`.
     */
    public final int count;

    /**
     * The arguments are in reversed order, count first and kind second. So `new ModeTextLambda(n,
     * 0)` is kind 0 showing n.
     */
    public ModeTextLambda(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The same guard recurs in every branch. When bits 1 and 2 of the int report
                // nothing to redraw, `O` returns false and only `R` is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String valueOf = String.valueOf(this.count);
                    f3.p0_2 pagingSource = ((z0.h3_2) composer.j(z0.k3_2.b)).b.C;
                    z0.l7_2.b(valueOf, y.b_2.y(v1.n_2.f, 8, 2), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, pagingSource, composer, 48, 0, 131068);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                f1.l0_2 composer2 = (f1.l0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    v1.h_2 alignmentBias = v1.b_2.p;
                    y.e_2 spacing = y.g_2.g(12);
                    // The same 16 is used for both padding arguments of the row.
                    float padding = 16;
                    v1.q_2 paddingXY = y.b_2.y(v1.n_2.f, padding, padding);
                    y.r1_2 rowMeasurePolicy = y.q1_2.a(spacing, alignmentBias, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    p1.h_2 currentCompositionKey = composer2.l();
                    v1.q_2 materialize = v1.a_2.c(composer2, paddingXY);
                    u2.h_2.e.getClass();
                    u2.f_2 layoutNodeConstructor = u2.g_2.b;
                    composer2.b0();
                    // When inserting (`S` true), the row node is created with the constructor.
                    // Otherwise the existing node is reused before its properties are set in
                    // order.
                    if (composer2.S) {
                        composer2.k(layoutNodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    f1.r_2.D(composer2, rowMeasurePolicy, u2.g_2.f);
                    f1.r_2.D(composer2, currentCompositionKey, u2.g_2.e);
                    f1.r_2.D(composer2, Integer.valueOf(hashCode), u2.g_2.g);
                    f1.r_2.z(composer2, u2.g_2.h);
                    f1.r_2.D(composer2, materialize, u2.g_2.d);
                    z0.s2_2.b(ActionChecker.icon(), null, null, 0L, composer2, 48, 12);
                    String stringResource = va.c_2.M(this.count, composer2);
                    f3.p0_2 pagingSource2 = ((z0.h3_2) composer2.j(z0.k3_2.b)).b.i;
                    z0.l7_2.b(stringResource, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, pagingSource2, composer2, 0, 0, 131070);
                    // Closes the row node opened by `b0`, after the icon and the text have been
                    // placed inside it.
                    composer2.p(true);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                f1.l0_2 composer3 = (f1.l0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String stringResource2 = va.c_2.M(this.count, composer3);
                    f3.p0_2 pagingSource3 = ((z0.h3_2) composer3.j(z0.k3_2.b)).b.o;
                    z0.l7_2.b(stringResource2, y.b_2.y(v1.n_2.f, 8, 1), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, pagingSource3, composer3, 48, 0, 131068);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                f1.l0_2 composer4 = (f1.l0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String stringResource3 = va.c_2.M(this.count, composer4);
                    f3.p0_2 pagingSource4 = ((z0.h3_2) composer4.j(z0.k3_2.b)).b.i;
                    z0.l7_2.b(stringResource3, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, pagingSource4, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                f1.l0_2 composer5 = (f1.l0_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String stringResource4 = va.c_2.M(this.count, composer5);
                    f3.p0_2 pagingSource5 = ((z0.h3_2) composer5.j(z0.k3_2.b)).b.k;
                    z0.l7_2.b(stringResource4, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, pagingSource5, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                f1.l0_2 composer6 = (f1.l0_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String valueOf2 = String.valueOf(this.count);
                    f3.p0_2 pagingSource6 = ((z0.h3_2) composer6.j(z0.k3_2.b)).b.m;
                    float size = 22;
                    // 22 is given for both of the first two size arguments of `m`. The 4/1 padding
                    // is then applied around it.
                    v1.q_2 paddingXY2 = y.b_2.y(y.v1_2.m(v1.n_2.f, size, size, 0.0f, 12), 4, 1);
                    z0.l7_2.b(valueOf2, paddingXY2, 0L, null, 0L, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, pagingSource6, composer6, 48, 0, 130044);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                f1.l0_2 composer7 = (f1.l0_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // This branch passes null instead of a theme text style.
                    z0.l7_2.b(va.c_2.M(this.count, composer7), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            default:
                f1.l0_2 composer8 = (f1.l0_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    float radius = 10;
                    // A 32-unit box is clipped to a radius-10 shape and filled with the colour
                    // built from `count`. It is then passed to `o.m_2.h` with 1, theme colour
                    // `a.A` and a second radius-10 shape.
                    v1.q_2 shadow = o.m_2.h(o.m_2.g(z1.i_2.b(y.v1_2.j(v1.n_2.f, 32), f0.h_2.a(radius)), c2.d0_2.c(this.count), c2.d0_2.b), 1, ((z0.h3_2) composer8.j(z0.k3_2.b)).a.A, f0.h_2.a(radius));
                    y.m_2.a(shadow, composer8, 0);
                    break;
                } else {
                    composer8.R();
                    break;
                }
        }
        return f9.l_2.a;
    }
}
