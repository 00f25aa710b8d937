/*
 * Holds one grid header item as a key and display text, with equality, hashing and toString over
 * both fields.
 */
package app.ui;

import u9.j_2;

public final class GridHeader implements KeyedItem {
    public final String key;
    public final String text;

    /**
     * Null text is rejected at once by getClass; the key is not checked but must be non-null,
     * since equals and hashCode call methods on it.
     */
    public GridHeader(String str, String str2) {
        str2.getClass();
        this.key = str;
        this.text = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GridHeader) {
                GridHeader gridHeader = (GridHeader) obj;
                if (this.key.equals(gridHeader.key) && j_2.b(this.text, gridHeader.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String getKey() {
        return this.key;
    }

    public final int hashCode() {
        // Key hash times 31 plus text hash: key hash 2 and text hash 5 give 67.
        return this.text.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "GridHeader(key=" + this.key + ", text=" + this.text + ")";
    }
}
