/*
 * Draws one of two header lines, chosen by the boolean second argument. When it is true, a row is
 * built holding a small dot and an "active" label, both tinted from the stored `Accent`. When it
 * is false, a step-count text is shown, taken from a plural resource and wrapped in a revertible
 * subtitle when the `FlowMode` says so. Each branch opens its own composer group with a distinct
 * key and closes it before returning.
 */
package app.editor;

import com.norlavik.telvitor.R;

import app.clipboard.FlowMode;
import app.theme.Accent;
import app.theme.ContentColors;
import util.ListUtils;

public final class ModeHeader implements t9.r_2 {
    /**
     * Used twice: to pick the plural form and as that form's format argument. For example, 3
     * selects the form for 3 and fills in "3".
     */
    public final int stepCount;
    public final FlowMode settings;
    public final Accent actions;

    public ModeHeader(int i, FlowMode flowMode, Accent accent) {
        this.stepCount = i;
        this.settings = flowMode;
        this.actions = accent;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        l.o_2 ColumnScope = (l.o_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        f1.l0_2 composer = (f1.l0_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Dereferencing the scope makes a null scope fail here with a `NullPointerException`.
        ColumnScope.getClass();
        if (booleanValue) {
            composer.X(214057197);
            v1.h_2 alignmentBias = v1.b_2.p;
            y.r1_2 rowMeasurePolicy = y.q1_2.a(y.g_2.g(6), alignmentBias, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p1.h_2 currentCompositionKey = composer.l();
            v1.n_2 modifierCompanion = v1.n_2.f;
            v1.q_2 materialize = v1.a_2.c(composer, modifierCompanion);
            u2.h_2.e.getClass();
            u2.f_2 layoutNodeConstructor = u2.g_2.b;
            composer.b0();
            // When the composer is inserting (`S` true), a new node is created with the
            // constructor. Otherwise the existing node is reused. The measure policy, composition
            // key, key hash and modifier are then set on it in that order.
            if (composer.S) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, rowMeasurePolicy, u2.g_2.f);
            f1.r_2.D(composer, currentCompositionKey, u2.g_2.e);
            f1.r_2.D(composer, Integer.valueOf(hashCode), u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialize, u2.g_2.d);
            // The dot and the label both take ContentColors.accentColor(this.actions), so the two
            // always match.
            y.m_2.a(o.m_2.g(y.v1_2.j(modifierCompanion, 8), ContentColors.accentColor(this.actions, composer), ContentColors.defaults), composer, 0);
            String stringResource = va.c_2.M(R.string.mode_active, composer);
            f3.p0_2 pagingSource = ((z0.h3_2) composer.j(z0.k3_2.b)).b.B;
            z0.l7_2.b(stringResource, null, ContentColors.accentColor(this.actions, composer), null, 0L, 0L, null, 0L, 0, false, 0, 0, pagingSource, composer, 0, 0, 131066);
            // `p(true)` closes the row node opened by `b0`, then `p(false)` closes the group
            // opened with key 214057197. The reverse order would unbalance the groups.
            composer.p(true);
            composer.p(false);
        } else {
            composer.X(214490112);
            int i = this.stepCount;
            String pluralStringResource = va.c_2.I(R.plurals.mode_step_count, i, new Object[]{Integer.valueOf(i)}, composer);
            // In the revertible case, the plural text becomes the format argument of the subtitle
            // string, so the count still appears inside the longer text.
            if (this.settings.revertible) {
                // Both branches open a group with their own key. The single `p(false)` that
                // follows closes whichever one was opened.
                composer.X(-1932739425);
                pluralStringResource = va.c_2.N(R.string.mode_subtitle_revertible, new Object[]{pluralStringResource}, composer);
            } else {
                composer.X(-1932737492);
            }
            composer.p(false);
            f1.s2_2 composeSlotKey = z0.k3_2.b;
            f3.p0_2 pagingSource2 = ((z0.h3_2) composer.j(composeSlotKey)).b.l;
            z0.l7_2.b(pluralStringResource, null, ((z0.h3_2) composer.j(composeSlotKey)).a.s, null, 0L, 0L, null, 0L, 2, false, 1, 0, pagingSource2, composer, 0, 24960, 110586);
            // Closes the outer group opened with key 214490112.
            composer.p(false);
        }
        return f9.l_2.a;
    }
}
