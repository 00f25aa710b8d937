// Stand-in for androidx.graphics.shapes CornerRounding: a corner radius (a) and smoothing (b).
package t4;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float radius, float smoothing) {
        this.a = radius;
        this.b = smoothing;
    }

    /** CornerRounding(radius) with the default smoothing (0). */
    public a_2(float radius, int mask) {
        this(radius, 0f);
    }
}
