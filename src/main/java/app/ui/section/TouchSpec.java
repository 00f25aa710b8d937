/*
 * Value object describing a touch gesture: a tap count, two hold flags, a start point, inward and
 * vertical distances, and an optional threshold. A full constructor takes every field, and a
 * second constructor fills defaults from a bit mask. equals compares the four distances with
 * r3.f_2.b and the threshold with Intrinsics.areEqual. hashCode folds every field in the same
 * order, and toString formats the distances through r3.f_2.c.
 */
package app.ui.section;

import kotlin.jvm.internal.Intrinsics;

public final class TouchSpec {
    public final int taps;
    public final boolean hold;
    public final boolean holdThenDrag;
    public final float startX;
    public final float startY;
    public final float inward;
    public final float vertical;
    public final r3.f_2 threshold;

    public TouchSpec(
            int taps,
            boolean hold,
            boolean holdThenDrag,
            float startX,
            float startY,
            float inward,
            float vertical,
            r3.f_2 threshold) {
        this.taps = taps;
        this.hold = hold;
        this.holdThenDrag = holdThenDrag;
        this.startX = startX;
        this.startY = startY;
        this.inward = inward;
        this.vertical = vertical;
        this.threshold = threshold;
    }

    /**
     * Bit 1 gives 1 tap instead of 2, and bit 2 forces hold to false. holdThenDrag is true only
     * when bit 4 is clear, and startX is always 0. Bits 16, 32 and 64 zero startY, inward and
     * vertical, and bit 128 nulls the threshold. For example, flags 0x11 gives taps 1, startY 0,
     * holdThenDrag true, and keeps hold, inward, vertical and threshold.
     */
    public TouchSpec(boolean hold, float startY, float inward, float vertical, r3.f_2 threshold, int flags) {
        this((flags & 1) != 0 ? 1 : 2, (flags & 2) != 0 ? false : hold, (flags & 4) == 0, 0,
                (flags & 16) != 0 ? 0 : startY, (flags & 32) != 0 ? 0 : inward, (flags & 64) != 0 ? 0 : vertical, (flags & 128) != 0 ? null : threshold);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once. Otherwise the other object must be a TouchSpec
        // whose fields all match.
        if (this != o) {
            if (o instanceof TouchSpec) {
                TouchSpec spec = (TouchSpec) o;
                if (taps == spec.taps
                        && hold == spec.hold
                        && holdThenDrag == spec.holdThenDrag
                        && r3.f_2.b(startX, spec.startX)
                        && r3.f_2.b(startY, spec.startY)
                        && r3.f_2.b(inward, spec.inward)
                        && r3.f_2.b(vertical, spec.vertical)
                        && Intrinsics.areEqual(threshold, spec.threshold)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The running hash and the multiplier 31 are passed field by field through a0.t_2.h for
        // the booleans and a0.t_2.d for the distances. A null threshold adds 0; otherwise
        // Float.hashCode of its f field is added.
        int hash = a0.t_2.h(a0.t_2.h(Integer.hashCode(taps) * 31, 31, hold), 31, holdThenDrag);
        int hashStartX = a0.t_2.d(startX, hash, 31);
        int hashStartY = a0.t_2.d(startY, hashStartX, 31);
        int hashInward = a0.t_2.d(inward, hashStartY, 31);
        int hashVertical = a0.t_2.d(vertical, hashInward, 31);
        r3.f_2 thresholdRef = this.threshold;
        return hashVertical + (thresholdRef == null ? 0 : Float.hashCode(thresholdRef.f));
    }

    @Override
    public final String toString() {
        String s = r3.f_2.c(startX);
        String s1 = r3.f_2.c(startY);
        String s2 = r3.f_2.c(inward);
        String s3 = r3.f_2.c(vertical);
        return "TouchSpec(taps=" + taps + ", hold=" + hold + ", holdThenDrag=" + holdThenDrag + ", startX=" + s + ", startY=" + s1 + ", inward=" + s2 + ", vertical=" + s3 + ", threshold=" + threshold + ")";
    }
}
