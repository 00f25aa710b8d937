/*
 * Immutable triple of int values with value equality: two instances are equal only when title,
 * folders and shizuku all match, and hashCode mixes the same three fields.
 */
package app.settings;

import app.telvitor.internal.AnimationUtils;

/** Holds the title, folders and shizuku values of a comparison. */
public final class ComparisonState {
    public final int title;
    public final int folders;
    public final int shizuku;

    public ComparisonState(int titleRes, int foldersRes, int shizukuRes) {
        this.title = titleRes;
        this.folders = foldersRes;
        this.shizuku = shizukuRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComparisonState)) return false;
        ComparisonState state = (ComparisonState) other;
        if (this.title != state.title) return false;
        if (this.folders != state.folders) return false;
        return this.shizuku == state.shizuku;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so title 2 starts the hash at 62 before folders
        // and then shizuku are folded in.
        int result = Integer.hashCode(this.title) * 31;
        result = AnimationUtils.combineHash(this.folders, result, 31);
        return Integer.hashCode(this.shizuku) + result;
    }

    @Override
    public final String toString() {
        // Prints the raw ints, for example Comparison(title=1, folders=2, shizuku=3).
        return "Comparison(title=" + this.title + ", folders=" + this.folders + ", shizuku=" + this.shizuku + ")";
    }
}
