/*
 * Replays one of two composable calls with stored arguments. Kind 0 casts $cut to IslandEntry and
 * calls EntrySlot; any other kind casts it to c2.f_2 and calls BitmapSlot. Both pass $id, $type
 * and $modifier, and send $b with bit 0 set through F.
 */
package app.island;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorSlotDrawer implements functions.Function2 {
    public final int kind;
    /**
     * Typed as Object because its type depends on kind. A mismatched pair fails with
     * ClassCastException in invoke.
     */
    public final Object $cut;
    public final long $id;
    public final IslandMenuAction $type;
    public final v1.q_2 $modifier;
    public final int $b;

    public IndicatorSlotDrawer(final Object cut, final long id, final IslandMenuAction type, final v1.q_2 modifier, final int b, final int kind) {
        this.kind = kind;
        this.$cut = cut;
        this.$id = id;
        this.$type = type;
        this.$modifier = modifier;
        this.$b = b;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final IslandEntry entry = (IslandEntry) this.$cut;
                final f1.l0_2 composer = (f1.l0_2) o;
                ((Integer) o2).getClass();
                // Bit 0 is forced on whatever $b holds, so $b 6 becomes 7.
                final int changed = f1.r_2.F(this.$b | 0x1);
                IslandComponents.EntrySlot(entry, this.$id, this.$type, this.$modifier, composer, changed);
                break;
            }
            default: {
                final c2.f_2 cut = (c2.f_2) this.$cut;
                final f1.l0_2 composer = (f1.l0_2) o;
                ((Integer) o2).intValue();
                final int changed = f1.r_2.F(this.$b | 0x1);
                IslandComponents.BitmapSlot(cut, this.$id, this.$type, this.$modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
