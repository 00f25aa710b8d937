// Stand-in for Compose foundation's border corner shrink under another readable name (as app.corners.RadiusUtils).
package app.radius;

public final class RadiusMath {
    private RadiusMath() {
    }

    public static long inset(float width, long radius) {
        return app.corners.RadiusUtils.shrink(width, radius);
    }
}
