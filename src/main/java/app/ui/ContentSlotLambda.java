/*
 * Composable callback that places an ItemRowContent (items, count, state, radius, onSelect) inside
 * a full-size container. It passes NavBarComponents.indicatorHeight, and that height plus offset,
 * to y.b_2.y. When the flag check fails, it runs R and nothing is emitted.
 */
package app.ui;

import java.util.ArrayList;

public final class ContentSlotLambda implements functions.Function2 {
    public final float offset;
    public final ArrayList items;
    public final int count;
    public final f1.r2_2 state;
    public final float radius;
    public final t9.l_2 onSelect;

    public ContentSlotLambda(float offset, ArrayList items, int count, f1.r2_2 state, float radius, t9.l_2 onSelect) {
        this.offset = offset;
        this.items = items;
        this.count = count;
        this.state = state;
        this.radius = radius;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        f1.l0_2 composer2 = (f1.l0_2) composer;
        int intValue = (Integer) flags;
        if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
            y.b0_2 modifier2 = y.v1_2.c;
            float displayCutoutInsetBottom = NavBarComponents.indicatorHeight;
            // Example: with an indicator height of 8 and an offset of 12, the two values passed to
            // y.b_2.y are 8 and 20, so only the second one grows with offset.
            y.b_2.a(y.b_2.y(modifier2, displayCutoutInsetBottom, this.offset + displayCutoutInsetBottom), null, p1.j_2.d(-116508017, new ItemRowContent(this.items, this.count, this.state, this.radius, this.onSelect), composer2), composer2, 3072, 6);
        } else {
            composer2.R();
        }
        return f9.l_2.a;
    }
}
