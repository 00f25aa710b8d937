// Stand-in for Compose foundation's shape builders under a readable name: CIRCLE, rounded(dp), DEFAULT.
package shape;

public final class Shapes {
    public static final RoundedShape CIRCLE = (RoundedShape) f0.h_2.a;
    public static final RoundedShape DEFAULT = rounded(0);

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return (RoundedShape) f0.h_2.a(dp);
    }
}
