// Stand-in for Compose UI graphics Shadow: colour a, offset b, blur radius c; d is no shadow.
package c2;

public class q0_2 {
    public static final q0_2 d = new q0_2(0x10L, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public q0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
