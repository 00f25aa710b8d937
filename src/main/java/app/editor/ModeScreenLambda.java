/*
 * Holds four unrelated four-argument functions in one class, with the `kind` passed at
 * construction choosing among them. Kind 0 draws a badge from a name and a colour index carried in
 * a pair. Kind 1 draws a surface holding a number. Kind 2 emits a spacer. Any other kind builds
 * and returns a `v0.q_2` from its four arguments.
 */
package app.editor;

import android.content.Context;

import app.theme.ContentColors;
import util.ListUtils;

public final class ModeScreenLambda implements t9.r_2 {
    /**
     * Values 0, 1 and 2 select the matching branch. Any other value uses the default branch.
     */
    public final int kind;

    public ModeScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Object obj5 = f9.l_2.a;
        switch (i) {
            case 0:
                l.o_2 ColumnScope = (l.o_2) obj;
                f9.f_2 item = (f9.f_2) obj2;
                f1.l0_2 composer = (f1.l0_2) obj3;
                ((Number) obj4).intValue();
                ColumnScope.getClass();
                item.getClass();
                // The pair's first element must be a `String` and its second a `Number`. Other
                // contents fail these casts with a `ClassCastException`.
                String name = (String) item.f;
                int intValue = ((Number) item.g).intValue();
                ModeUi.ModeBadge(ModeUi.iconFor(name), ContentColors.fromIndex(intValue), 104, null, false, false, composer, 384, 56);
                break;
            case 1:
                l.o_2 ColumnScope2 = (l.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                f1.l0_2 composer2 = (f1.l0_2) obj3;
                ((Number) obj4).intValue();
                ColumnScope2.getClass();
                // The count is handed on as a kind-0 `ModeTextLambda`, which shows it as decimal
                // text.
                z0.b7_2.a(null, ContentColors.defaults, ((z0.h3_2) composer2.j(z0.k3_2.b)).a.h, 0L, 0.0f, 0.0f, p1.j_2.d(-382875712, new ModeTextLambda(intValue2, 0), composer2), composer2, 12582912, 121);
                break;
            case 2:
                a0.c_2 ContentScope = (a0.c_2) obj;
                ((Number) obj2).intValue();
                f1.l0_2 composer3 = (f1.l0_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                ContentScope.getClass();
                // The body is skipped, with `R` called, only when the flags masked with 129 equal
                // 128.
                if (composer3.O(intValue3 & 1, (intValue3 & 129) != 128)) {
                    y.b_2.h(composer3, y.v1_2.e(v1.n_2.f, 0));
                } else {
                    composer3.R();
                }
                return obj5;
            default:
                // Unlike the other branches, the default branch treats all four arguments as
                // constructor inputs and returns the new object instead of `f9.l_2.a`.
                j9.g_2 Factory = (j9.g_2) obj;
                Context it = (Context) obj2;
                v0.s_2 componentRegistry = (v0.s_2) obj3;
                m3.b_2 options = (m3.b_2) obj4;
                return new v0.q_2(Factory, it, componentRegistry, options);
        }
        return obj5;
    }
}
