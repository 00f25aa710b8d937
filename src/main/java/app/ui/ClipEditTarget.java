/*
 * Bundles a clip entry with its text, a source value and an optional snapshot, and compares,
 * hashes and prints by those four values.
 */
package app.ui;

import app.clipboard.ClipEntry;

public final class ClipEditTarget {

    public final ClipEntry entry;

    public final String text;

    public final b2.c_2 source;

    /**
     * The only field that equals and hashCode accept as null; a null snapshot hashes as 0.
     */
    public final c2.f_2 snapshot;

    public ClipEditTarget(ClipEntry entry, String text, b2.c_2 source, c2.f_2 snapshot) {
        this.entry = entry;
        this.text = text;
        this.source = source;
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClipEditTarget) {
            ClipEditTarget clipEditTarget = (ClipEditTarget) obj;
            // entry, text and source are dereferenced directly, so a target built with any of them
            // null throws NullPointerException here.
            return this.entry.equals(clipEditTarget.entry) && this.text.equals(clipEditTarget.text) && this.source.equals(clipEditTarget.source) && u9.j_2.b(this.snapshot, clipEditTarget.snapshot);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int snapshotHash;
        int textHash = s.h_2.b(this.entry.hashCode() * 31, 31, this.text);
        int hashCode = this.source.hashCode();
        // Multiplying by 31 before adding the snapshot hash keeps the order of the fields
        // significant in the result.
        int combined = (hashCode + textHash) * 31;
        if (this.snapshot == null) {
            snapshotHash = 0;
        } else {
            snapshotHash = this.snapshot.hashCode();
        }
        return combined + snapshotHash;
    }

    @Override
    public final String toString() {
        return "ClipEditTarget(entry=" + this.entry + ", text=" + this.text + ", source=" + this.source + ", snapshot=" + this.snapshot + ")";
    }
}
