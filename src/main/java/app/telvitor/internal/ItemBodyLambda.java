package app.telvitor.internal;

/**
 * LazyListItems.Item's content (kind 0): the provider's item at index, run with the list's item scope.
 */
public final class ItemBodyLambda implements functions.Function2 {
    public final LazyListItems items;
    public final int index;
    public final int kind;

    public ItemBodyLambda(LazyListItems items, int index, int kind) {
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.items.provider.runItem(this.index, this.items.itemContent, composer);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
