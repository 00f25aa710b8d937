/*
 * Keeps the arguments of one IslandComponents.ActionLabel call and makes that call when invoked
 * with a composer, so the call can be handed on as a two-argument function. $b is passed on
 * through F with bit 0 set.
 */
package app.island;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndicatorTrimDrawer implements functions.Function2 {
    public final long $background;
    public final IslandMenuAction $currentlyHighlighted;
    public final Function1 $onHighlightChange;
    public final IslandMenuAction $type;
    public final i2.f_2 $undoIcon;
    public final int $content;

    public IndicatorTrimDrawer(IslandMenuAction type, i2.f_2 undoIcon, int content, long background, IslandMenuAction currentlyHighlighted, Function1 onHighlightChange, int b) {
        this.$type = type;
        this.$undoIcon = undoIcon;
        this.$content = content;
        this.$background = background;
        this.$currentlyHighlighted = currentlyHighlighted;
        this.$onHighlightChange = onHighlightChange;
        this.$b = b;
    }

    public final int $b;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.l0_2 composer = (f1.l0_2) o;
        ((Integer) o2).getClass();
        // For example, $b 0 becomes 1 and $b 5 stays 5 before F.
        final int changed = f1.r_2.F(this.$b | 0x1);
        IslandComponents.ActionLabel(this.$type, this.$undoIcon, this.$content, this.$background, this.$currentlyHighlighted, this.$onHighlightChange, composer, changed);
        return Unit.INSTANCE;
    }
}
