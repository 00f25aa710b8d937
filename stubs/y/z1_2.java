// Stand-in for Compose foundation-layout UnionInsets: the larger of two insets on each side.
package y;

public class z1_2 implements f2_2 {
    public final f2_2 a;
    public final f2_2 b;

    public z1_2(f2_2 first, f2_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int d(r3.c_2 density) {
        return Math.max(a.d(density), b.d(density));
    }
}
