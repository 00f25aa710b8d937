// Stand-in for Compose foundation's border corner shrink under a readable name: a packed CornerRadius less a width
// on both axes, never below zero.
package app.corners;

public final class RadiusUtils {
    private RadiusUtils() {
    }

    public static long shrink(float width, long radius) {
        return b2.b_2.pack(Math.max(0f, b2.b_2.x(radius) - width), Math.max(0f, b2.b_2.y(radius) - width));
    }
}
