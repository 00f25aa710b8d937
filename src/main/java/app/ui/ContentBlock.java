/*
 * Defers a morphToggle call: the values captured at construction are passed unchanged, together
 * with the composer received as obj.
 */
package app.ui;

import t9.Function0;
import t9.Function2;
import f9.Unit;

public final class ContentBlock implements functions.Function2 {
    public final t9.a_2 content;
    public final long startValue;
    public final long endValue;
    public final v1.q_2 modifier;
    public final boolean animated;
    public final p1.d_2 padding;

    public ContentBlock(t9.a_2 content, long startValue, long endValue, v1.q_2 modifier, boolean arrangement, p1.d_2 content2, int i) {
        this.content = content;
        this.startValue = startValue;
        this.endValue = endValue;
        this.modifier = modifier;
        this.animated = arrangement;
        this.padding = content2;
    }

    @Override // t9.Function2
    public final Object invoke(Object obj, Object i) {
        f1.l0_2 it = (f1.l0_2) obj;
        ((Integer) i).intValue();
        int $changed = f1.r_2.F(196609);
        ActionComposablesKt.morphToggle(this.content, this.startValue, this.endValue, this.modifier, this.animated, this.padding, it, $changed);
        return Unit.INSTANCE;
    }
}
