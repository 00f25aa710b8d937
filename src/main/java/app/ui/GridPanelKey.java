/*
 * Value key for a grid panel, made of a key string, a parent string and a list of keys, with
 * getKey returning the key. Equality and hashing both use all three fields, so instances built
 * from equal values are interchangeable as keys.
 */
package app.ui;

import java.util.List;

public final class GridPanelKey implements KeyedItem {
    public final String key;
    public final List keys;
    public final String parent;

    public GridPanelKey(String string, String string2, List list) {
        // A null parent throws NullPointerException here; key and list are not checked, but equals
        // and hashCode dereference both, so a null in either fails later.
        string2.getClass();
        this.key = string;
        this.parent = string2;
        this.keys = list;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GridPanelKey)) {
            return false;
        }
        GridPanelKey gridPanelKey = (GridPanelKey)object;
        return this.key.equals(gridPanelKey.key) && u9.j_2.b(this.parent, gridPanelKey.parent) && this.keys.equals(gridPanelKey.keys);
    }

    @Override
    public final int hashCode() {
        return this.keys.hashCode() + s.h_2.b(this.key.hashCode() * 31, 31, this.parent);
    }

    @Override
    public final String toString() {
        return "GridPanel(key=" + this.key + ", parent=" + this.parent + ", keys=" + this.keys + ")";
    }
}
