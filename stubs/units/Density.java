// Stand-in for Compose UI unit Density under a readable name; the decompiled code also reads a Dp's value through it.
package units;

public class Density implements r3.EventTracker, unit.EventTracker, metrics.EventTracker, app.events.DisplayDensity {
    public final float density;
    public final float fontScale;
    /** The Dp value when this box holds a Dp. */
    public final float value;

    public Density(float density, float fontScale, float value) {
        this.density = density;
        this.fontScale = fontScale;
        this.value = value;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }

    /** Dp equality. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
