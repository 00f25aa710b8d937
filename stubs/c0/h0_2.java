// Stand-in for Compose foundation LazyLayoutItemProvider: a() the item count, b(index) the key of an item,
// d(key) the index of a key (-1 when none), c(index, key, composer, changed) composes an item.
package c0;

public interface h0_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void c(int index, Object key, f1.l0_2 composer, int changed);
}
