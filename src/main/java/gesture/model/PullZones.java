package gesture.model;

import app.telvitor.internal.AnimationUtils;
import base.ListUtils;
import util.CollectionUtils;

import java.util.List;

/**
 * Angle thresholds (degrees) separating the UP, IN-UP, IN, IN-DOWN and DOWN zones.
 *
 * When the diagonal up direction is available, IN-UP lies between [upInner] and
 * [upOuter]; when it is not, IN and UP meet at the midpoint between [upOuter]
 * and [upInner]. The same holds for DOWN with [downInner]/[downOuter].
 */
public final class PullZones {
    /** switch IN-UP → UP */
    public final int upOuter;
    /** switch IN → IN-UP */
    public final int upInner;
    /** switch IN ↔ IN-DOWN */
    public final int downInner;
    /** switch IN-DOWN → DOWN */
    public final int downOuter;

    /**
     * Defaults. Without diagonals, IN meets UP at 50 and DOWN at -50.
     */
    public PullZones() { this(68, 32, -32, -68); }

    /**
     * Values are not checked. directionForAngle expects upOuter > upInner > downInner > downOuter.
     */
    public PullZones(int upOuter, int upInner, int downInner, int downOuter) {
        this.upOuter = upOuter;
        this.upInner = upInner;
        this.downInner = downInner;
        this.downOuter = downOuter;
    }

    /**
     * True gives upOuter; false gives the midpoint, e.g. (68 + 32) / 2 = 50. Float division keeps
     * halves: 67 and 32 give 49.5.
     */
    public float upBoundary(boolean isOut) { return isOut ? upOuter : (upOuter + upInner) / 2f; }

    /**
     * Same for down: (-68 + -32) / 2 = -50.
     */
    public float downBoundary(boolean isOut) { return isOut ? downOuter : (downOuter + downInner) / 2f; }

    /**
     * The order is fixed: upOuter, upInner, downInner, downOuter.
     */
    public List<Integer> valueList() { return ListUtils.listOf(new Integer[]{this.upOuter, this.upInner, this.downInner, this.downOuter}); }

    /**
     * Comma-joined without brackets, e.g. 68,32,-32,-68; readers must use the valueList order.
     */
    public String toJsonString() { return CollectionUtils.joinToString(valueList(), ",", null, null,null,62); }

    @Override
    public String toString() {
        return "PullZones(upOuter=" + this.upOuter + ", upInner=" + this.upInner + ", downInner=" + this.downInner + ", downOuter=" + this.downOuter + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullZones)) {
            return false;
        }
        PullZones pullZones = (PullZones) obj;
        if (this.upOuter != pullZones.upOuter) {
            return false;
        }
        if (this.upInner != pullZones.upInner) {
            return false;
        }
        if (this.downInner != pullZones.downInner) {
            return false;
        }
        return this.downOuter == pullZones.downOuter;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.downOuter) + AnimationUtils.hashInt(this.downInner, AnimationUtils.hashInt(this.upInner, Integer.hashCode(this.upOuter) * 31, 31), 31);
    }
}
