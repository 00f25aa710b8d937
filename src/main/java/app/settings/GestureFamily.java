/*
 * Immutable value that groups gestures under a title resource and an accent, with equality and
 * hashing that depend on all three fields.
 */
package app.settings;

import app.theme.Accent;
import java.util.List;

public final class GestureFamily {
    public final Accent accent;
    public final List gestures;
    public final int titleRes;

    public GestureFamily(int titleRes, Accent accent, List gestures) {
        this.titleRes = titleRes;
        this.accent = accent;
        this.gestures = gestures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof GestureFamily) {
            GestureFamily that = (GestureFamily) other;
            // The accent must be the same object (==), while the gestures lists are compared with
            // List.equals, so they match when they have equal elements in the same order.
            if (titleRes == that.titleRes && accent == that.accent && gestures.equals(that.gestures)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in 31-based order: titleRes 1, accent hash 2 and gestures hash 3
        // give (1 * 31 + 2) * 31 + 3 = 1026.
        return gestures.hashCode() + (accent.hashCode() + (Integer.hashCode(titleRes) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "GestureFamily(titleRes=" + titleRes + ", accent=" + accent + ", gestures=" + gestures + ")";
    }
}
