// Stand-in for Compose foundation BorderCache under a readable name: the rounded outline the border was built for.
package app.graphics;

public final class DrawCache {
    public final Rounded outline;

    public DrawCache(Rounded outline) {
        this.outline = outline;
    }

    /** A rounded outline: its corner radius (packed CornerRadius). */
    public static final class Rounded {
        public final long radius;

        public Rounded(long radius) {
            this.radius = radius;
        }
    }
}
