/*
 * Immutable keyed value pairing a string key with a selection flag; equality, hashing and the text
 * form all use both fields, so equal keys with different selection are distinct tiles.
 */
package app.ui;

public final class GridTile implements KeyedItem {
    public final String key;
    public final boolean selected;

    public GridTile(String str, boolean z) {
        // Calling getClass on a null key throws NullPointerException, so a tile never holds a null
        // key.
        str.getClass();
        this.key = str;
        this.selected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridTile)) {
            return false;
        }
        GridTile tile = (GridTile) obj;
        return u9.j_2.b(this.key, tile.key) && this.selected == tile.selected;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.selected) + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "GridTile(key=" + this.key + ", selected=" + this.selected + ")";
    }
}
