/*
 * Emits an action bar as nested layout nodes. A row holds the optional title, then a weighted
 * column with the content followed by the optional leading icon, then the optional trailing icon.
 * The fields set the row height, the slot colors and the text styles; each icon slot is wrapped in
 * a SlotContent. The body runs only when composer.O accepts the changed bits; otherwise only
 * composer.R is called.
 */
package app.ui.section;

import y.b1_2;
import y.q1_2;
import y.r1_2;
import y.v1_2;

import app.ui.theme.i1_2;
import app.ui.theme.l7_2;
import z0.w2;
import androidx.compose.material3.Typography;

// Row: the title slot, then a weighted column with the content and the optional leading icon
// slot, then the optional trailing icon slot. The row is taller when the leading icon is set.
public final class ActionBarContent implements functions.Function2 {
    /**
     * Null means there is no leading icon; this also picks the bar height below.
     */
    public final t9.p_2 leadingIcon;
    public final t9.p_2 title;
    public final t9.p_2 trailingIcon;
    /**
     * Only fields c, d and f are read: c for the title, f for the leading icon and d for the
     * trailing icon.
     */
    public final w2 colors;
    public final Typography style;
    /**
     * Emitted on every run inside the column, before the leading icon.
     */
    public final p1.d_2 content;

    public ActionBarContent(t9.p_2 leadingIcon, t9.p_2 title, t9.p_2 trailingIcon, w2 colors, Typography style, p1.d_2 content) {
        super();
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object j(Object o, Object o1) {
        f1.l0_2 composer = (f1.l0_2) o;
        int changed = (Integer) o1;
        // The second argument is true unless the low two bits of changed equal 2: for changed = 2
        // it is false, and for 0, 1 or 3 it is true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t9.p_2 leadingIcon = this.leadingIcon;
            // 56 without a leading icon and 72 with one; the value goes to v1_2.f on top of
            // v1.n_2.f.
            float height = leadingIcon == null ? (float) 56 : 72;
            v1.q_2 sizedModifier = v1_2.f(v1.n_2.f, height, 0.0F, 2);
            // 16 is used twice: as padding in y.b_2.y, paired with 8, and as the gap that y.g_2.g
            // gives the row.
            float spacing = 16;
            v1.q_2 paddedModifier = y.b_2.y(sizedModifier, spacing, 8);
            v1.h_2 verticalAlignment = v1.b_2.p;
            r1_2 rowMeasure = q1_2.a(y.g_2.g(spacing), verticalAlignment, composer, 54);
            // The hash, the l() value and the modifier are taken before b0 and then written into
            // the node through setHash, setLocals and setModifier; the column repeats this
            // sequence.
            int hashCode = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 rowModifier = v1.a_2.c(composer, paddedModifier);
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            f1.r_2.D(composer, rowMeasure, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            f1.r_2.D(composer, localMap, setLocals);
            Integer compositeKeyHash = hashCode;
            u2.e_2 setHash = u2.g_2.g;
            f1.r_2.D(composer, compositeKeyHash, setHash);
            u2.d_2 hashUpdate = u2.g_2.h;
            f1.r_2.z(composer, hashUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, rowModifier, setModifier);
            t9.p_2 title = this.title;
            w2 colors = this.colors;
            if (title == null) {
                composer.X(1614313933);
            } else {
                composer.X(1614313934);
                f1.x_2 contentColor = i1_2.a;
                f1.r_2.a(s.h_2.d(colors.c, contentColor), title, composer, 8);
            }
            // Closes the X call from either title branch, so X and p(false) stay paired whether or
            // not a title exists.
            composer.p(false);
            // The weight is the constant 1.0, so this check always passes and z.a_2.a is not
            // reached.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            y.t_2 columnMeasure = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            p1.h_2 localMap1 = composer.l();
            v1.q_2 columnModifier = v1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnMeasure, setPolicy);
            f1.r_2.D(composer, localMap1, setLocals);
            s.h_2.i(hashCode1, composer, setHash, composer, hashUpdate);
            f1.r_2.D(composer, columnModifier, setModifier);
            Typography style = this.style;
            l7_2.a(style.j, content, composer, 0);
            if (leadingIcon == null) {
                composer.X(1732708750);
                composer.p(false);
            } else {
                composer.X(1732708751);
                f1.x_2 contentColor = i1_2.a;
                f1.r_2.a(s.h_2.d(colors.f, contentColor), p1.j_2.d(-1379433485, new SlotContent(style, leadingIcon, 0), composer), composer, 56);
                composer.p(false);
            }
            // Matches the b0 that opened the column; the final p(true) matches the row's b0, so
            // the trailing icon is emitted after the column is closed.
            composer.p(true);
            t9.p_2 trailingIcon = this.trailingIcon;
            if (trailingIcon == null) {
                composer.X(1614825898);
            } else {
                composer.X(1614825899);
                f1.x_2 contentColor = i1_2.a;
                // Index 1 makes SlotContent use styles.o for the trailing body; the index 0 above
                // uses styles.k.
                f1.r_2.a(s.h_2.d(colors.d, contentColor), p1.j_2.d(-1093534254, new SlotContent(style, trailingIcon, 1), composer), composer, 56);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
