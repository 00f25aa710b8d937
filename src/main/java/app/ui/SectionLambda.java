/*
 * Implements a two-argument composable callback that forwards its captures to
 * EditorComposablesKt.ModeTiles or SectionComponents.showPaddedBox, depending on kind. The two
 * constructors fill the same capture fields with different meanings, and each branch casts them
 * back by position. The incoming flags argument is only null-checked. The changed value is a
 * stored int with bit 0 set, passed through f1.r_2.F.
 */
package app.ui;

import app.ui.section.SectionComponents;

import java.util.List;
import java.util.Map;

public final class SectionLambda implements functions.Function2 {

    // Selects which composable call this instance performs
    public final int kind;

    // Captured variables
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final f9.b_2 capture4;
    public final Object capture5;
    public final int capture6;
    public final Object capture7;
    public final int capture8;

    /**
     * The caller chooses kind, and 0, 1 and 2 all run the same ModeTiles call. Any other value
     * reaches the default branch, whose casts expect a p1.d_2 in capture1.
     */
    public SectionLambda(List items, List others, Map entries, int count, i2.f_2 target, t9.l_2 onFirst, t9.l_2 onSecond, int changed, int kind) {
        this.kind = kind;
        this.capture1 = items;
        this.capture2 = others;
        this.capture3 = entries;
        this.capture6 = count;
        this.capture7 = target;
        this.capture4 = onFirst;
        this.capture5 = onSecond;
        this.capture8 = changed;
    }

    /**
     * Always kind 3, which runs the default branch. changed goes to capture6 and defaults to
     * capture8, the reverse of the first constructor's use of those two int fields.
     */
    public SectionLambda(p1.d_2 content, v1.q_2 modifier, t9.p_2 first, t9.p_2 second, t9.p_2 third, z0.w2 colors, int changed, int defaults) {
        this.kind = 3;
        this.capture1 = content;
        this.capture2 = modifier;
        this.capture3 = first;
        this.capture7 = second;
        this.capture4 = third;
        this.capture5 = colors;
        this.capture6 = changed;
        this.capture8 = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.capture1;
                List others = (List) this.capture2;
                Map entries = (Map) this.capture3;
                i2.f_2 target = (i2.f_2) this.capture7;
                t9.l_2 onFirst = (t9.l_2) this.capture4;
                t9.l_2 onSecond = (t9.l_2) this.capture5;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before F: a stored 4 becomes 5 and a stored 5 stays 5.
                int changed = f1.r_2.F(this.capture8 | 1);
                // capture6 is passed unchanged as the count argument.
                EditorComposablesKt.ModeTiles(items, others, entries, this.capture6, target, onFirst, onSecond, composer, changed);
                break;
            }
            case 1: {
                List items = (List) this.capture1;
                List others = (List) this.capture2;
                Map entries = (Map) this.capture3;
                i2.f_2 target = (i2.f_2) this.capture7;
                t9.l_2 onFirst = (t9.l_2) this.capture4;
                t9.l_2 onSecond = (t9.l_2) this.capture5;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                int changed = f1.r_2.F(this.capture8 | 1);
                // Identical to case 0: same casts, same flag handling and the same call.
                EditorComposablesKt.ModeTiles(items, others, entries, this.capture6, target, onFirst, onSecond, composer, changed);
                break;
            }
            case 2: {
                List items = (List) this.capture1;
                List others = (List) this.capture2;
                Map entries = (Map) this.capture3;
                i2.f_2 target = (i2.f_2) this.capture7;
                t9.l_2 onFirst = (t9.l_2) this.capture4;
                t9.l_2 onSecond = (t9.l_2) this.capture5;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                int changed = f1.r_2.F(this.capture8 | 1);
                // Identical to cases 0 and 1.
                EditorComposablesKt.ModeTiles(items, others, entries, this.capture6, target, onFirst, onSecond, composer, changed);
                break;
            }
            default: {
                p1.d_2 content = (p1.d_2) this.capture1;
                v1.q_2 modifier = (v1.q_2) this.capture2;
                t9.p_2 first = (t9.p_2) this.capture3;
                t9.p_2 second = (t9.p_2) this.capture7;
                t9.p_2 third = (t9.p_2) this.capture4;
                z0.w2 colors = (z0.w2) this.capture5;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                // Here capture6 holds the changed value and gets bit 0 set; capture8 is passed
                // unchanged as the last argument.
                int changed = f1.r_2.F(this.capture6 | 1);
                SectionComponents.showPaddedBox(content, modifier, first, second, third, colors, composer, changed, this.capture8);
                break;
            }
        }
        return f9.l_2.a;
    }
}
