// Stand-in for Compose UI text TextGeometricTransform: scaleX a, skewX b.
package q3;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
