// Stand-in for androidx.graphics.shapes' Utils under the name AppUiHelpers gives it: pi as a float (b) and a point
// at a radius and angle (d, packed as an Offset).
package app.tile;

public final class u_2 {
    public static final float b = (float) Math.PI;

    private u_2() {
    }

    /** radialToCartesian(radius, angleRadians). */
    public static long d(float radius, float angle) {
        return b2.b_2.pack(radius * (float) Math.cos(angle), radius * (float) Math.sin(angle));
    }
}
