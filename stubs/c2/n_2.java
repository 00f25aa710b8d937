// Stand-in for Compose UI graphics BlendModeColorFilter (ColorFilter.tint): blend mode a, colour b.
package c2;

public class n_2 {
    public final int a;
    public final long b;

    public n_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
