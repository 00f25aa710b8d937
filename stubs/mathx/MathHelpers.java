// Stand-in for Compose UI's lerp(start, stop, fraction) under a readable name.
package mathx;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
