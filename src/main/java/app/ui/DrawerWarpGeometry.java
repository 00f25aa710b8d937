/*
 * Immutable value holding a panel, a packed target, a neck value and a side flag. It compares
 * field by field, hashes all four fields and prints them readably.
 */
package app.ui;

public final class DrawerWarpGeometry {
    public final b2.c_2 panel;
    public final long target;
    public final float neck;
    public final boolean fromLeft;

    public DrawerWarpGeometry(b2.c_2 panel, long target, float neck, boolean fromLeft) {
        this.panel = panel;
        this.target = target;
        this.neck = neck;
        this.fromLeft = fromLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawerWarpGeometry) {
                DrawerWarpGeometry other = (DrawerWarpGeometry) obj;
                // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
                if (u9.j_2.b(this.panel, other.panel) && b2.b_2.c(this.target, other.target) && Float.compare(this.neck, other.neck) == 0 && this.fromLeft == other.fromLeft) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes panel, target, neck and fromLeft in that order with multiplier 31, covering the
        // same fields equals compares.
        return Boolean.hashCode(this.fromLeft) + a0.t_2.d(this.neck, a0.t_2.i(this.target, this.panel.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DrawerWarpGeometry(panel=" + this.panel + ", target=" + b2.b_2.i(this.target) + ", neck=" + this.neck + ", fromLeft=" + this.fromLeft + ")";
    }
}
