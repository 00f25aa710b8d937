/*
 * Holds the tuning values a gesture tracker reads: pixel thresholds for taps, short and medium
 * swipes, hold slop and flicks, the hold time and the angle zones. The constructor derives
 * swipeHoldMs from holdMs. equals, hashCode and toString cover every field, so two configs built
 * from the same arguments compare equal.
 */
package gesture.model;

import app.telvitor.internal.AnimationUtils;

/**
 * Immutable gesture-tuning parameters (thresholds, hold timing, zones).
 * Distances are in pixels, times in milliseconds; [swipeHoldMs] is always
 * twice [holdMs].
 */
public final class GestureConfig {
    public final float tapSlopPx;
    public final float shortPx;
    public final float mediumPx;
    public final long holdMs;
    /** Twice [holdMs]. */
    public final long swipeHoldMs;
    public final float holdSlopPx;
    public final float flickPx;
    public final PullZones zones;

    public GestureConfig(float tapSlopPx,
                         float shortPx,
                         float mediumPx,
                         long holdMs,
                         float holdSlopPx,
                         float flickPx,
                         PullZones zones) {
        this.tapSlopPx = tapSlopPx;
        this.shortPx = shortPx;
        this.mediumPx = mediumPx;
        this.holdMs = holdMs;
        // Derived rather than passed in: holdMs 500 gives swipeHoldMs 1000.
        this.swipeHoldMs = 2 * holdMs;
        this.holdSlopPx = holdSlopPx;
        this.flickPx = flickPx;
        this.zones = zones;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GestureConfig)) {
            return false;
        }
        GestureConfig gestureConfig = (GestureConfig) other;
        // Float.compare treats NaN as equal to NaN but 0.0 and -0.0 as different. zones must be
        // non-null, since both this method and hashCode call into it.
        return Float.compare(this.tapSlopPx, gestureConfig.tapSlopPx) == 0 && Float.compare(this.shortPx, gestureConfig.shortPx) == 0 && Float.compare(this.mediumPx, gestureConfig.mediumPx) == 0 && this.holdMs == gestureConfig.holdMs && this.swipeHoldMs == gestureConfig.swipeHoldMs && Float.compare(this.holdSlopPx, gestureConfig.holdSlopPx) == 0 && Float.compare(this.flickPx, gestureConfig.flickPx) == 0 && this.zones.equals(gestureConfig.zones);
    }

    public int hashCode() {
        // The fixed values 220, 350 and 200 are mixed in alongside the fields. They match the
        // tapMaxMs, doubleTapWindowMs and flickMs figures that toString prints, which are
        // constants here rather than fields.
        return this.zones.hashCode() + AnimationUtils.hashLong(200L, AnimationUtils.hashFloat(this.flickPx, AnimationUtils.hashFloat(this.holdSlopPx, AnimationUtils.hashLong(this.swipeHoldMs, AnimationUtils.hashLong(this.holdMs, AnimationUtils.hashLong(350L, AnimationUtils.hashLong(220L, AnimationUtils.hashFloat(this.mediumPx, AnimationUtils.hashFloat(this.shortPx, Float.hashCode(this.tapSlopPx) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        return "GestureConfig(tapSlopPx=" + this.tapSlopPx + ", shortPx=" + this.shortPx + ", mediumPx=" + this.mediumPx + ", tapMaxMs=220, doubleTapWindowMs=350, holdMs=" + this.holdMs + ", swipeHoldMs=" + this.swipeHoldMs + ", holdSlopPx=" + this.holdSlopPx + ", flickPx=" + this.flickPx + ", flickMs=200, zones=" + this.zones + ")";
    }
}
