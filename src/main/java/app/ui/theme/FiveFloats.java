/*
 * Value type holding left, top, right, bottom and elevation floats with field-wise equality. Each
 * field is compared with Density.areEqual, and hashCode folds left, top, right and bottom through
 * AnimationUtils.hashStep with multiplier 31 before adding elevation's hash.
 */
package app.ui.theme;

import app.telvitor.internal.AnimationUtils;
import unit.Density;

public final class FiveFloats {
    public final float bottom;
    public final float elevation;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Argument order differs from the field declaration order, so positional callers must follow
     * this list.
     */
    public FiveFloats(float left, float top, float right, float bottom, float elevation) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof FiveFloats)) {
                FiveFloats otherRec = (FiveFloats) obj;
                return Density.areEqual(this.left, otherRec.left) && Density.areEqual(this.top, otherRec.top) && Density.areEqual(this.right, otherRec.right) && Density.areEqual(this.bottom, otherRec.bottom) && Density.areEqual(this.elevation, otherRec.elevation);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.elevation) + AnimationUtils.hashStep(this.bottom, AnimationUtils.hashStep(this.right, AnimationUtils.hashStep(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
