// Stand-in for Compose Material3 ButtonElevation: default, pressed, focused, hovered and disabled elevations (dp).
package z0;

public class a0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public a0_2(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
