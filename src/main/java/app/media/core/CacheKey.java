/*
 * Pairs an owner with a tracker built from a weight. Equality and hashing ignore both fields, so
 * every `CacheKey` equals every other.
 */
package app.media.core;

public final class CacheKey {
    public final ScaleMode owner;
    public final ma.h_2 tracker;

    public CacheKey(int weight, ScaleMode owner) {
        this.owner = owner;
        int ignored = ma.i_2.a;
        this.tracker = new ma.h_2(weight);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        // Constant per class, which keeps it consistent with `equals` treating all instances as
        // equal.
        return CacheKey.class.hashCode();
    }
}
