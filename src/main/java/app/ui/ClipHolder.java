package app.ui;

import app.geometry.ClipSource;

/** What the reveal shader reads on each layer update: the clip bounds, the origin it spreads from (packed Offset) and
 * its intensity. */
public final class ClipHolder {
    public final ClipSource bounds;
    public final long origin;
    public final float intensity;

    public ClipHolder(ClipSource bounds, long origin, float intensity) {
        this.bounds = bounds;
        this.origin = origin;
        this.intensity = intensity;
    }
}
