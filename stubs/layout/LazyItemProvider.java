// Stand-in for Compose foundation LazyLayoutItemProvider under a readable name.
package layout;

public interface LazyItemProvider {
    int itemCount();

    Object getContent(int index);

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, runtime.Composer composer, int changed);
}
