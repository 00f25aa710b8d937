/*
 * Supplies the items of a lazy list. Item count and keys come from a PagerItemsBuilder, while
 * content is read from a cached window in RunLatestContinuation, with the builder as a fallback.
 * Item composes one entry through LazyItemKt.LazyItem, and when the composer hands back a restart
 * scope, Item registers a kind-0 ComposableLambda that calls Item again. Two instances are equal
 * whenever their builders are.
 */
package app.telvitor.internal;

import composables.ComposableLambdas;

import layout.LazyItemKt;
import layout.LazyItemProvider;
import layout.RunLatestContinuation;

import runtime.ComposeScopeUpdate;
import runtime.Composer;

import checks.StringUtils;

public final class LazyListItems implements LazyItemProvider {
    public final LazyListScope scope;
    public final PagerItemsBuilder provider;
    public final ContentScope itemContent;
    public final RunLatestContinuation cache;

    public LazyListItems(LazyListScope scope, PagerItemsBuilder provider, ContentScope itemContent,
                  RunLatestContinuation cache) {
        this.scope = scope;
        this.provider = provider;
        this.itemContent = itemContent;
        this.cache = cache;
    }

    @Override
    public int itemCount() {
        return provider.getIntervals().size;
    }

    @Override
    public Object getContent(int index) {
        RunLatestContinuation cache = this.cache;
        Object[] values = (Object[]) cache.values;
        // values holds items for indices starting at cache.offset. With offset 10 and five values,
        // index 12 reads values[2], while index 9, index 15 or a null slot falls back to
        // provider.createItem.
        int offsetIndex = index - cache.offset;
        Object item;
        if (offsetIndex >= 0 && offsetIndex < values.length) {
            item = values[offsetIndex];
        } else {
            item = null;
        }
        if (item == null) {
            return provider.createItem(index);
        }
        return item;
    }

    @Override
    public Object getKey(int index) {
        return this.provider.keyAt(index);
    }

    @Override
    public int getIndex(Object key) {
        // The reverse lookup uses the cache, while getKey asks the provider.
        return this.cache.indexOf(key);
    }

    @Override
    public void Item(int index, Object key, Composer $composer, int $changed) {
        $composer.startRestartGroup(-462424778);
        // Bits 1-2 record the index (4 if changed, 2 if not), bits 4-5 the key, and bits 7-8 this.
        // If nothing changed and $changed is 0, the mask is 146, and masking with 0x93 leaves 146,
        // so the second shouldExecute input is false. A changed index gives 148, which masks to
        // 144, so that input is true.
        final int $dirty = ($composer.changed(index) ? 4 : 2) | $changed
                | ($composer.changed(key) ? 32 : 16) | ($composer.changedInstance(this) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ItemBodyLambda itemBodyLambda = new ItemBodyLambda(this, index, 0);
            // LazyItem takes key before index, so the two bit groups swap places. For example,
            // dirty 148 becomes 2 | 0xC00 | 0x20.
            int composableDirty = (($dirty >> 3) & 0b1110) | 0xC00 | (($dirty << 3) & 0x70);
            LazyItemKt.LazyItem(key, index, scope.state,
                    ComposableLambdas.composed(-824725566, itemBodyLambda, $composer), $composer, composableDirty);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScopeUpdate $composer1 = $composer.endRestartGroup();
        if ($composer1 == null) {
            return;
        }
        $composer1.block = new ComposableLambda(this, index, key, $changed, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListItems)) {
            return false;
        }
        PagerItemsBuilder otherProvider = ((LazyListItems)other).provider;
        return StringUtils.equal(provider, otherProvider);
    }

    @Override
    public int hashCode() {
        return provider.hashCode();
    }
}
