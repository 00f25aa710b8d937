/*
 * Keyed list entry identified only by its key string. Equality, hash code and the GridGap(key=...)
 * text all come from key, so two gaps with the same key compare equal.
 */
package app.ui;

public final class GridGapItem implements KeyedItem {
    public final String key;

    public GridGapItem(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GridGapItem) {
                String key = this.key;
                String otherKey = ((GridGapItem) other).key;
                // A null key throws here when compared with another GridGapItem.
                key.getClass();
                if (key.equals(otherKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return s.h_2.g("GridGap(key=", this.key, ")");
    }
}
