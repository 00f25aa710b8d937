// Stand-in for androidx.collection.LruCache under a readable name (AndroidX Collection): Android's LruCache.
package collection;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
