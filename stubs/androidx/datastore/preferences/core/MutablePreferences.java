// Stand-in for androidx.datastore.preferences.core.MutablePreferences (AndroidX DataStore Preferences).
package androidx.datastore.preferences.core;

import java.util.Map;
import java.util.Set;

public abstract class MutablePreferences extends Preferences {
    /** The entries; frozen once the store holds them. */
    public final Map<Key<?>, Object> a;
    private boolean frozen;

    protected MutablePreferences(Map<Key<?>, Object> map, boolean frozen) {
        this.a = map;
        this.frozen = frozen;
    }

    @Override
    final Map<Key<?>, Object> map() {
        return a;
    }

    public final void freeze() {
        frozen = true;
    }

    /** Throws when the preferences are read-only. */
    public final void checkMutable() {
        if (frozen) {
            throw new IllegalStateException("Preferences are read-only once the store holds them.");
        }
    }

    public <T> void set(Key<T> key, T value) {
        setUnchecked(key, value);
    }

    public final void setUnchecked(Key<?> key, Object value) {
        checkMutable();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Set.copyOf((Set<?>) value));
        } else {
            a.put(key, value);
        }
    }

    public <T> T remove(Key<T> key) {
        checkMutable();
        @SuppressWarnings("unchecked")
        T old = (T) a.remove(key);
        return old;
    }

    public final void clear() {
        checkMutable();
        a.clear();
    }

    public final void putAll(Preferences other) {
        checkMutable();
        a.putAll(other.map());
    }
}
