/*
 * Holds one media entry: content uri, display name, optional MIME type, size, modification time, a
 * video flag and two pin flags. Equality needs all eight fields to match, and hashing combines
 * them in declaration order.
 */
package app.files2;

import android.net.Uri;

import app.telvitor.internal.AnimationUtils;

import app.paths.PathDsl;

public final class MediaItem {
    public final Uri uri;
    public final String name;
    public final String mimeType;
    public final long size;
    public final long dateModified;
    public final boolean isVideo;
    public final boolean pinned;
    public final boolean pinnedCopy;

    /**
     * uri and name must be non-null or getClass() throws; mimeType may be null, which hashCode
     * treats as 0.
     */
    public MediaItem(Uri uri, String name, String mimeType, long size, long dateModified, boolean isVideo, boolean pinned, boolean pinnedCopy) {
        uri.getClass();
        name.getClass();
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.dateModified = dateModified;
        this.isVideo = isVideo;
        this.pinned = pinned;
        this.pinnedCopy = pinnedCopy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) other;
        // Because every field takes part, the same uri listed with a different size, date or pin
        // state is a different item; MediaUtils.toSortKey gives a coarser name-and-size key.
        if (!u9.j_2.b(this.uri, mediaItem.uri) || !u9.j_2.b(this.name, mediaItem.name) || !u9.j_2.b(this.mimeType, mediaItem.mimeType) || this.size != mediaItem.size || this.dateModified != mediaItem.dateModified || this.isVideo != mediaItem.isVideo || this.pinned != mediaItem.pinned || this.pinnedCopy != mediaItem.pinnedCopy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashString = PathDsl.hashString(this.uri.hashCode() * 31, 31, this.name);
        String mimeType = this.mimeType;
        // pinnedCopy is added last through Boolean.hashCode rather than passed through a combine
        // helper.
        return Boolean.hashCode(this.pinnedCopy) + AnimationUtils.combineBool(AnimationUtils.combineBool(AnimationUtils.combineLong(this.dateModified, AnimationUtils.combineLong(this.size, (hashString + (mimeType == null ? 0 : mimeType.hashCode())) * 31, 31), 31), 31, this.isVideo), 31, this.pinned);
    }

    @Override
    public final String toString() {
        return "MediaItem(uri=" + this.uri + ", name=" + this.name + ", mimeType=" + this.mimeType + ", size=" + this.size + ", dateModified=" + this.dateModified + ", isVideo=" + this.isVideo + ", pinned=" + this.pinned + ", pinnedCopy=" + this.pinnedCopy + ")";
    }
}
