/*
 * Immutable value holding three counts: bindings, custom gestures and quick actions. equals
 * compares all three fields one by one, hashCode mixes them in field order, and toString lists
 * each count by name.
 */
package app.clipboard;

import app.telvitor.internal.AnimationUtils;

public final class BackupSummary {
    public final int bindings;
    public final int customGestures;
    public final int quickActions;

    public BackupSummary(int bindings, int customGestures, int quickActions) {
        this.bindings = bindings;
        this.customGestures = customGestures;
        this.quickActions = quickActions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSummary)) {
            return false;
        }
        BackupSummary backupSummary = (BackupSummary) obj;
        if (this.bindings != backupSummary.bindings) {
            return false;
        }
        if (this.customGestures != backupSummary.customGestures) {
            return false;
        }
        return this.quickActions == backupSummary.quickActions;
    }

    @Override
    public final int hashCode() {
        // customGestures is passed with the bindings hash times 31 and the multiplier 31 to
        // AnimationUtils.combineInt, then the quickActions hash is added. Every field that equals
        // compares also feeds the hash.
        return Integer.hashCode(this.quickActions) + AnimationUtils.combineInt(this.customGestures, Integer.hashCode(this.bindings) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BackupSummary(bindings=" + this.bindings + ", customGestures=" + this.customGestures + ", quickActions=" + this.quickActions + ")";
    }
}
