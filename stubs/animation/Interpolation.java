// Stand-in for a size helper under a readable name: scaledSize(fraction, growth, base, density) = (base + growth *
// fraction) * density, in px (a label grows from base sp by growth sp as its segment's weight goes 0 to 1).
package animation;

public final class Interpolation {
    private Interpolation() {
    }

    public static float scaledSize(float fraction, float growth, float base, float density) {
        return (base + growth * fraction) * density;
    }
}
