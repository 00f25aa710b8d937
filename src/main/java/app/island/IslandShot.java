/*
 * Pairs a MediaItem with an optional thumbnail as IslandContent, with equals, hashCode and
 * toString over both fields. item must be non-null because hashCode dereferences it, while a null
 * thumbnail is allowed and is compared through j_2.b.
 */
package app.island;

import app.files2.MediaItem;

import c2.f_2;

import u9.j_2;

public final class IslandShot implements IslandContent {
    public final MediaItem item;
    public final f_2 thumbnail;

    public IslandShot(MediaItem mediaItem, f_2 clipSnapshot) {
        this.item = mediaItem;
        this.thumbnail = clipSnapshot;
    }

    @Override
	public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof IslandShot)) return false;
        IslandShot other2 = (IslandShot)other;
        if(!j_2.b(this.item, other2.item)) return false;
        if(!j_2.b(this.thumbnail, other2.thumbnail)) return false;
        return true;
    }

    @Override
	public final int hashCode() {
        // The hash is item.hashCode() * 31 plus the thumbnail's hash, or plus 0 when the thumbnail
        // is null.
        int result = this.item.hashCode();
        int multResult = result * 31;
        f_2 clipSnapshot = this.thumbnail;
        f_2 clipSnapshot2 = clipSnapshot;
        int mapToResult = clipSnapshot == null ? 0 : clipSnapshot2.hashCode();
        return multResult + mapToResult;
    }

    @Override
	public final String toString() {
        return "IslandShot(item=" + this.item + ", thumbnail=" + this.thumbnail + ")";
    }
}
