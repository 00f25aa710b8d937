// Stand-in for Compose Material3 ripple(bounded, radius, color): an Indication (nothing is drawn here).
package z0;

public class h5_2 implements o.b1_2 {
    public final boolean a;
    public final float b;
    public final long c;

    protected h5_2(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }

    public static h5_2 a(boolean bounded, float radius, long color, Object colorProducer, boolean unused, int mask) {
        return new h5_2((mask & 1) != 0 || bounded, radius, color);
    }
}
