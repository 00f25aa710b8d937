/*
 * Holds one clipboard clip: id, text, creation time, source package, pinned flag and tag, the same
 * columns as the clips table FlowDatabaseCallback creates. Both constructors end in the full one,
 * which also derives isLink and linkPreview from the trimmed text using the platform web-address
 * pattern and Uri parsing. copy builds a variant whose id and text are chosen by mask. equals,
 * hashCode and toString cover the six stored fields but not the two derived ones.
 */
package app.clipboard;

import app.telvitor.internal.t_2;
import java.util.Objects;
import s.h_2;
import u9.j_2;

public final class ClipEntry {
    public final long clipId;

    public final String text;

    public final long createdAt;

    public final String sourcePackage;

    public final boolean pinned;

    public final String tag;

    /** Whether the text is one web address (the clip card shows it as a link, without a timestamp). */
    public final boolean isLink;

    /** The link's host, shown beside the link icon (null for a clip that is not a link). */
    public final String linkPreview;

    // Bit 4 takes the current time as createdAt, bit 0x10 clears pinned, bit 0x20 drops the tag.
    public ClipEntry(int mask, long createdAt, String text, String sourcePackage, String tag) {
        // clipId is always 0 on this path. For mask 0x24 (4 and 0x20) the clip gets the current
        // time, no tag, and pinned true because bit 0x10 is clear; for mask 0 it keeps the given
        // createdAt and tag and is still pinned.
        this(0L, (mask & 4) != 0 ? System.currentTimeMillis() : createdAt, text,
                sourcePackage, (mask & 0x20) != 0 ? null : tag, (mask & 0x10) == 0);
    }

    public ClipEntry(long clipId, long createdAt, String text,
            String sourcePackage, String tag, boolean pinned) {
        // text must be non-null because the link fields below are computed from text.trim().
        Objects.requireNonNull(text);
        this.clipId = clipId;
        this.text = text;
        this.createdAt = createdAt;
        this.sourcePackage = sourcePackage;
        this.pinned = pinned;
        this.tag = tag;
        String trimmed = text.trim();
        this.isLink = android.util.Patterns.WEB_URL.matcher(trimmed).matches();
        this.linkPreview = isLink ? android.net.Uri.parse(
                trimmed.matches("(?s)[A-Za-z][A-Za-z0-9+.-]*://.*") ? trimmed : "http://" + trimmed).getHost() : null;
    }

    /**
     * Mask bit 1 set keeps original.clipId and bit 2 set keeps original.text; a clear bit takes
     * newClipId or newText. All other stored fields come from original, and the constructor
     * recomputes isLink and linkPreview from the resulting text.
     */
    public static ClipEntry copy(ClipEntry original, long newClipId, String newText, int mask) {
        long clipId = (mask & 1) != 0 ? original.clipId : newClipId;
        String text = (mask & 2) != 0 ? original.text : newText;
        long createdAt = original.createdAt;
        String sourcePackage = original.sourcePackage;
        boolean pinned = original.pinned;
        String tag = original.tag;
        Objects.requireNonNull(original);
        Objects.requireNonNull(text);
        return new ClipEntry(clipId, createdAt, text, sourcePackage, tag, pinned);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ClipEntry)) return false;
        ClipEntry other = (ClipEntry) that;
        // isLink and linkPreview are left out of the comparison; they depend only on text, so
        // entries equal here also agree on them.
        if (this.clipId != other.clipId) return false;
        if (!j_2.b(this.text, other.text)) return false;
        if (this.createdAt != other.createdAt) return false;
        if (!j_2.b(this.sourcePackage, other.sourcePackage)) return false;
        if (this.pinned != other.pinned) return false;
        if (!j_2.b(this.tag, other.tag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = h_2.b(Long.hashCode(this.clipId) * 31, 31, this.text);
        hash = t_2.i(this.createdAt, hash, 31);
        String source = this.sourcePackage;
        hash = (hash + (source == null ? 0 : source.hashCode())) * 31;
        hash = t_2.h(hash, 31, this.pinned);
        String tagValue = this.tag;
        return hash + (tagValue != null ? tagValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClipEntry(id=");
        sb.append(this.clipId).append(", text=").append(this.text)
                .append(", createdAt=").append(this.createdAt)
                .append(", sourcePackage=").append(this.sourcePackage)
                .append(", pinned=").append(this.pinned).append(", tag=");
        return t_2.u(sb, this.tag, ")");
    }
}
