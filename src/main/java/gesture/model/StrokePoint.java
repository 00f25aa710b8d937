/*
 * Stores one immutable x/y point with value equality.
 */
package gesture.model;

/** One point of the traced stroke, in screen pixels. */
public final class StrokePoint {
    public final float x;
    public final float y;

    public StrokePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrokePoint)) {
            return false;
        }
        StrokePoint strokePoint = (StrokePoint) other;
        // Float.compare makes NaN coordinates equal and makes 0.0 differ from -0.0, which matches
        // Float.hashCode, so equal points hash alike.
        return Float.compare(this.x, strokePoint.x) == 0 && Float.compare(this.y, strokePoint.y) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public String toString() {
        return "StrokePoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
