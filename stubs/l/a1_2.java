// Stand-in for Compose animation EnterTransition: data (c); a(other) = plus; b = None.
package l;

public class a1_2 {
    public static final a1_2 b = new a1_2(new d3_2(null, null, null, null, null, 0));
    public final d3_2 c;

    public a1_2(d3_2 data) {
        this.c = data;
    }

    public a1_2 a(a1_2 other) {
        return new a1_2(c.plus(other.c));
    }
}
