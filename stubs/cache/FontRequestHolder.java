// Stand-in for Compose UI text font TypefaceRequestCache: resolved typefaces (cache, an LRU cache keyed by request)
// guarded by lock.
package cache;

public class FontRequestHolder {
    public final Object lock;
    public final Object cache;

    public FontRequestHolder(Object lock, Object cache) {
        this.lock = lock;
        this.cache = cache;
    }
}
