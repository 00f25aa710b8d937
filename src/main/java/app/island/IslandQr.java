/*
 * Wraps a single f_2 image as IslandContent with value equality on that image. The image must be
 * non-null because equals and hashCode call it directly.
 */
package app.island;

import c2.f_2;

public final class IslandQr implements IslandContent {
    public final f_2 image;

    public IslandQr(f_2 image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof IslandQr)) {
            IslandQr islandQr = (IslandQr)other;
            if (this.image.equals(islandQr.image)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "IslandQr(image=" + this.image + ")";
    }
}
