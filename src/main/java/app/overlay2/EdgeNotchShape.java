/*
 * Builds the Compose outline for a notch against a screen edge. a unpacks the size, fills a Path
 * through PillShapes.notchPath with the side flag, the shoulder width and a corner radius capped
 * by the size, and wraps the path as an outline. equals and hashCode compare all three fields, so
 * shapes with equal values are interchangeable.
 */
package app.overlay2;

import android.graphics.Path;
import android.graphics.RectF;

import app.shape.PillShapes;
import c2.Outline;
import c2.Shape;
import r3.Density;
import r3.LayoutDirection;

/** Notch shape drawn against a screen edge, with shoulders and rounded corners. */
public final class EdgeNotchShape implements Shape {
    public final boolean fromLeft;
    public final float shoulderPx;
    public final float cornerPx;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EdgeNotchShape)) {
            return false;
        }
        EdgeNotchShape edgeNotchShape = (EdgeNotchShape) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return this.fromLeft == edgeNotchShape.fromLeft && Float.compare(this.shoulderPx, edgeNotchShape.shoulderPx) == 0 && Float.compare(this.cornerPx, edgeNotchShape.cornerPx) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.fromLeft) * 31;
        int combined = a0.t_2.d(this.shoulderPx, result, 31);
        return Float.hashCode(this.cornerPx) + combined;
    }

    public EdgeNotchShape(float shoulderPx, float cornerPx, boolean fromLeft) {
        this.fromLeft = fromLeft;
        this.shoulderPx = shoulderPx;
        this.cornerPx = cornerPx;
    }

    @Override
    public final String toString() {
        return "EdgeNotchShape(fromLeft=" + this.fromLeft + ", shoulderPx=" + this.shoulderPx + ", cornerPx=" + this.cornerPx + ")";
    }

    @Override
    public final Outline a(long size, LayoutDirection layoutDirection, Density density) {
        Path path = new Path();
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL));

        RectF rect = new RectF(0f, 0f, w, h);
        // The radius is capped at half of b2.e_2.c(size); cornerPx 24 with a value of 30 gives 15.
        float cornerR = Math.min(b2.e_2.c(size) / 2f, this.cornerPx);
        PillShapes.notchPath(path, rect, this.fromLeft, this.shoulderPx, cornerR);

        return new c2.k0_2(new c2.i_2(path));
    }
}
