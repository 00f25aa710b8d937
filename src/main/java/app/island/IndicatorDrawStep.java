/*
 * Holds the arguments of one IslandComponents.SwipeIndicator call and makes that call when invoked
 * with a composer, so it can be passed where a two-argument function is expected. The incoming
 * Integer is only unboxed, and the flags passed on are always F(1).
 */
package app.island;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndicatorDrawStep implements functions.Function2 {
    public final long $back;
    public final long $backgroundColor;
    public final Function1 $border;
    public final IslandMenuAction $contentColor;
    public final t9.a_2 $containerColor;
    public final IslandModel $cutAlpha;

    public IndicatorDrawStep(IslandModel cutAlpha, long backgroundColor, long back, IslandMenuAction contentColor, t9.a_2 containerColor, Function1 border, int flags) {
        this.$cutAlpha = cutAlpha;
        this.$backgroundColor = backgroundColor;
        this.$back = back;
        this.$contentColor = contentColor;
        this.$containerColor = containerColor;
        this.$border = border;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.l0_2 composer = (f1.l0_2) obj;
        ((Integer) obj2).getClass();
        int changed = f1.r_2.F(1);
        // Arguments go in constructor order: the IslandModel, both longs, the action, the t9.a_2
        // and the function.
        IslandComponents.SwipeIndicator(this.$cutAlpha, this.$backgroundColor, this.$back, this.$contentColor, this.$containerColor, this.$border, composer, changed);
        return Unit.INSTANCE;
    }
}
