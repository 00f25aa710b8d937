// Stand-in for the ARGB colour interpolation (an evaluator R8 put under this name): each channel from {@code from} to
// {@code to} by {@code fraction}.
package app.color;

public final class ColorBlend {
    private ColorBlend() {
    }

    public static int lerp(float fraction, int from, int to) {
        return (Integer) new android.animation.ArgbEvaluator().evaluate(fraction, from, to);
    }
}
