// Stand-in for Compose foundation SkippableItem / LazyLayoutPinnableItem (d): composes the item at an index in a
// group keyed by its key.
package c0;

public final class p_2 {
    private p_2() {
    }

    public static void d(h0_2 provider, Object saveableStateHolder, int index, Object key, f1.l0_2 composer,
            int changed) {
        composer.X(key == null ? index : key.hashCode());
        provider.c(index, key, composer, 0);
        composer.p(false);
    }
}
