/*
 * Composable callback that calls NavBarComponents.navIndicator again with the arguments captured
 * at construction and the current composer. The flags argument to j is ignored; the value passed
 * instead is f1.r_2.F of the stored flags with bit 0 set.
 */
package app.ui;

import java.util.ArrayList;

public final class GridContentLambda implements functions.Function2 {
    public final ArrayList items;
    public final int columns;
    public final t9.l_2 onSelect;
    public final v1.q_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final t9.a_2 trailing;
    public final c2.r0_2 shape;
    public final float elevation;
    public final int flags;

    public GridContentLambda(ArrayList items, int columns, t9.l_2 onSelect, v1.q_2 modifier, float horizontalPadding, float verticalPadding,
                      t9.a_2 trailing, c2.r0_2 shape, float elevation, int flags) {
        this.items = items;
        this.columns = columns;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.trailing = trailing;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        f1.l0_2 composer2 = (f1.l0_2) composer;
        // Example: stored flags of 6 become 7 before F, while a value with bit 0 already set stays
        // the same.
        int changed = f1.r_2.F(this.flags | 1);
        NavBarComponents.navIndicator(this.items, this.columns, this.onSelect, this.modifier, this.horizontalPadding, this.verticalPadding,
                this.trailing, this.shape, this.elevation, composer2, changed);
        return f9.l_2.a;
    }
}
