// Stand-in for Compose UI graphics AndroidCanvas_androidKt: the empty canvas and nativeCanvas.
package c2;

public final class b_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private b_2() {
    }

    /** nativeCanvas. */
    public static android.graphics.Canvas a(u_2 canvas) {
        return ((a_2) canvas).a;
    }
}
