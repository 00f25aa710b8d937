// Stand-in for Compose foundation-layout InsetsPaddingValues: window insets (a) read as padding with density b.
package y;

public class t0_2 implements k1_2 {
    public final f2_2 a;
    public final r3.c_2 b;

    public t0_2(f2_2 insets, r3.c_2 density) {
        this.a = insets;
        this.b = density;
    }
}
