// Stand-in for androidx.datastore.preferences.core.Preferences (AndroidX DataStore Preferences).
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences {
    public static class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    abstract Map<Key<?>, Object> map();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map().get(key);
    }

    public boolean contains(Key<?> key) {
        return map().containsKey(key);
    }

    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map()));
    }

    /** A mutable copy, as edit hands to its transform. */
    public MutablePreferences toMutablePreferences() {
        return new o4.ConfigStore(new LinkedHashMap<>(map()), false);
    }

    /** A read-only copy. */
    public Preferences toPreferences() {
        return new o4.ConfigStore(new LinkedHashMap<>(map()), true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).map().equals(map());
    }

    @Override
    public int hashCode() {
        return map().hashCode();
    }

    @Override
    public String toString() {
        return map().toString();
    }
}
