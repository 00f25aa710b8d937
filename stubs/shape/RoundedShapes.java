// Stand-in for Compose foundation RoundedCornerShape(dp) under a readable name.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return (RoundedShape) f0.h_2.a(dp);
    }
}
