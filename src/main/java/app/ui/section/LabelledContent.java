/*
 * Builds one of two composable bodies from the same fields, chosen by kind. Kind 0 reads the theme
 * local k3_2.b and calls b7_2.a with a new kind-1 LabelledContent as its body, so the default
 * branch runs inside that call. The default branch lays out a padded column with the title text,
 * the leading content, and a row holding a button that shows label and runs onClick. A second
 * subtitle button follows only when both optional values are set. Each branch runs only when
 * composer.O accepts the changed bits, and otherwise calls composer.R.
 */
package app.ui.section;

import app.settings.TextContentLambda2;

import f1.s2_2;

import f3.p0_2;

import y.q1_2;
import y.r1_2;
import y.v1_2;

import app.ui.theme.b7_2;
import app.ui.theme.h3_2;
import app.ui.theme.k3_2;
import app.ui.theme.l7_2;

// kind 0 wraps the content in a themed surface; any other kind lays out the title, the
// leading content and a row with the label button and the optional subtitle button.
public final class LabelledContent implements functions.Function2 {
    public final int kind;
    public final String title;
    public final p1.d_2 leading;
    public final t9.a_2 onClick;
    public final String subtitle;
    public final t9.a_2 subtitleContent;
    public final boolean selected;
    public final String label;

    /**
     * kind is the last parameter even though it is the first field; the nested instance built for
     * kind 0 passes 1 here.
     */
    public LabelledContent(String title, p1.d_2 leading, t9.a_2 onClick, String subtitle, t9.a_2 subtitleContent, boolean selected, String label, int kind) {
        super();
        this.kind = kind;
        this.title = title;
        this.leading = leading;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.subtitleContent = subtitleContent;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Any kind other than 0 takes the default branch, not only 1.
        switch (kind) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) o;
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s2_2 themeLocal = k3_2.b;
                    // Both values come from separate reads of the same local, each cast to h3_2:
                    // c.e is the second argument to b7_2.a and a.G is the container color.
                    f0.f_2 contentAlignment = ((h3_2) composer.j(themeLocal)).c.e;
                    long containerColor = ((h3_2) composer.j(themeLocal)).a.G;
                    // Every field is copied unchanged into the kind-1 instance, so the body inside
                    // shows the same title, label and callbacks.
                    b7_2.a(v1_2.c, contentAlignment, containerColor, 0L, 0.0F, 0.0F,
                            p1.j_2.d(593099868, new LabelledContent(title, leading, onClick, subtitle, subtitleContent, selected, label, 1), composer), composer, 12582918, 120);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            default: {
                f1.l0_2 composer = (f1.l0_2) o;
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y.b0_2 fillWidth = v1_2.c;
                    // y.b_2.A gets 24 for three arguments and 12 for the last; 12 is also the gap
                    // between column children.
                    float outerPadding = 24;
                    float spacing = 12;
                    v1.q_2 paddedModifier = y.b_2.A(fillWidth, outerPadding, outerPadding, outerPadding, spacing);
                    y.t_2 columnMeasure = y.r_2.a(y.g_2.g(spacing), v1.b_2.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    p1.h_2 localMap = composer.l();
                    v1.q_2 columnModifier = v1.a_2.c(composer, paddedModifier);
                    u2.f_2 constructor = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    u2.e_2 setPolicy = u2.g_2.f;
                    f1.r_2.D(composer, columnMeasure, setPolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    f1.r_2.D(composer, localMap, setLocals);
                    Integer compositeKeyHash = hashCode;
                    u2.e_2 setHash = u2.g_2.g;
                    f1.r_2.D(composer, compositeKeyHash, setHash);
                    u2.d_2 hashUpdate = u2.g_2.h;
                    f1.r_2.z(composer, hashUpdate);
                    u2.e_2 setModifier = u2.g_2.d;
                    f1.r_2.D(composer, columnModifier, setModifier);
                    p0_2 titleStyle = ((h3_2) composer.j(k3_2.b)).b.f;
                    // The title takes its style from b.f of the same theme local; the other
                    // arguments are zeros, nulls and false.
                    l7_2.b(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    Integer leadingChanged = 6;
                    // leading is invoked directly with y.u_2.a and a changed value of 6, between
                    // the title and the button row.
                    leading.f(y.u_2.a, composer, leadingChanged);
                    // The row starts from v1_2.d with 1.0 on v1.n_2.f, not from the padded column
                    // modifier.
                    v1.q_2 rowBaseModifier = v1_2.d(v1.n_2.f, 1.0F);
                    r1_2 rowMeasure = q1_2.a(y.g_2.b, v1.b_2.p, composer, 54);
                    int hashCode1 = Long.hashCode(composer.T);
                    p1.h_2 localMap1 = composer.l();
                    v1.q_2 rowModifier = v1.a_2.c(composer, rowBaseModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, rowMeasure, setPolicy);
                    f1.r_2.D(composer, localMap1, setLocals);
                    s.h_2.i(hashCode1, composer, setHash, composer, hashUpdate);
                    f1.r_2.D(composer, rowModifier, setModifier);
                    // The label text uses TextContentLambda2 with 7; the subtitle text below uses
                    // 8.
                    p1.d_2 labelContent = p1.j_2.d(-2107108123, new TextContentLambda2(label, 7), composer);
                    z0.u_2.q(onClick, null, false, null, null, null, labelContent, composer, 805306368, 510);
                    String subtitle = this.subtitle;
                    t9.a_2 subtitleContent;
                    // subtitle and subtitleContent must both be non-null; if either is null, no
                    // second button is emitted and only the X with key 474455616 runs.
                    if (subtitle != null && (subtitleContent = this.subtitleContent) != null) {
                        composer.X(479325809);
                        p1.d_2 subtitleLabel = p1.j_2.d(-1877972969, new TextContentLambda2(subtitle, 8), composer);
                        // subtitleContent is this button's callback, and selected is passed as its
                        // third argument.
                        z0.u_2.b(subtitleContent, null, selected, null, null, null, null, null, subtitleLabel, composer, 805306368, 506);
                    } else {
                        composer.X(474455616);
                    }
                    // p(false) closes the X from either subtitle branch; the two p(true) calls
                    // then close the row and the column, in reverse order of their b0 calls.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
        }
    }
}
