// Stand-in for Compose animation ExitTransition: data (c); a(other) = plus; b = None.
package l;

public class b1_2 {
    public static final b1_2 b = new b1_2(new d3_2(null, null, null, null, null, 0));
    public final d3_2 c;

    public b1_2(d3_2 data) {
        this.c = data;
    }

    public b1_2 a(b1_2 other) {
        return new b1_2(c.plus(other.c));
    }
}
