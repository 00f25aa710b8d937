// Stand-in for Compose animation-core VectorConverters under a readable name: INT (Int.VectorConverter).
package animation;

public final class Converters {
    public static final m.ValueConverter INT = new m.ValueConverter(
            (t9.l_2) v -> new androidx.compose.animation.core.AnimationVector1D(((Number) v).floatValue()),
            (t9.l_2) v -> Math.round(((androidx.compose.animation.core.AnimationVector1D) v).a));

    private Converters() {
    }
}
