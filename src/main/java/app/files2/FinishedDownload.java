/*
 * Value holder for a completed download: a required name, an optional PendingIntent that opens it
 * and an optional MediaItem, with equality and hashing over all three.
 */
package app.files2;

import android.app.PendingIntent;

public final class FinishedDownload {
    public final String name;
    public final PendingIntent openIntent;
    public final MediaItem item;

    /**
     * name must be non-null. Other mask bits are ignored: mask 6 keeps neither openIntent nor
     * item, mask 2 keeps only item, and mask 0 keeps both as given.
     */
    public FinishedDownload(String name, PendingIntent openIntent, MediaItem item, int mask) {
        name.getClass();
        // Bits 2 and 4 of the mask fall back to null for openIntent and item.
        PendingIntent pendingIntent2 = (mask & 2) != 0 ? null : openIntent;
        MediaItem mediaItem2 = (mask & 4) != 0 ? null : item;
        this.name = name;
        this.openIntent = pendingIntent2;
        this.item = mediaItem2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishedDownload)) {
            return false;
        }
        FinishedDownload finishedDownload = (FinishedDownload) other;
        if (!u9.j_2.b(this.name, finishedDownload.name) || !u9.j_2.b(this.openIntent, finishedDownload.openIntent) || !u9.j_2.b(this.item, finishedDownload.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (nameHash * 31 + intentHash) * 31 + itemHash, where a null field counts as 0.
        int nameHash = this.name.hashCode() * 31;
        PendingIntent openIntent = this.openIntent;
        int m = (nameHash + (openIntent == null ? 0 : openIntent.hashCode())) * 31;
        MediaItem mediaItem = this.item;
        return m + (mediaItem == null ? 0 : mediaItem.hashCode());
    }

    @Override
    public final String toString() {
        return "FinishedDownload(name=" + this.name + ", open=" + this.openIntent + ", item=" + this.item + ")";
    }
}
