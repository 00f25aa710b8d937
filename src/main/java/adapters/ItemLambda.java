package adapters;

/**
 * The label of one segmented button of SectionComponents.showItemList's row: runs the row's item content for its
 * item (kind 16).
 */
public final class ItemLambda implements functions.Function2 {
    public final t9.q_2 itemContent;
    public final Object item;
    public final int flags;
    public final int kind;

    public ItemLambda(t9.q_2 itemContent, Object item, int flags, int kind) {
        this.itemContent = itemContent;
        this.item = item;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            itemContent.f(item, composer, Integer.valueOf(0));
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
