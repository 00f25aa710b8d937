// Stand-in for Compose foundation LazyLayoutItemProvider under a readable name (its readable methods answer the
// short ones of c0.h0_2).
package layout;

public interface LazyItemProvider extends c0.h0_2 {
    int itemCount();

    Object getContent(int index);

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, runtime.Composer composer, int changed);

    @Override
    default int a() {
        return itemCount();
    }

    @Override
    default Object b(int index) {
        return getKey(index);
    }

    @Override
    default int d(Object key) {
        return getIndex(key);
    }

    @Override
    default void c(int index, Object key, f1.l0_2 composer, int changed) {
        Item(index, key, (runtime.Composer) composer, changed);
    }
}
