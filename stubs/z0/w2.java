// Stand-in for Compose Material3 ListItemColors: a container, b headline, c leading icon, d overline, e supporting, f trailing icon.
package z0;

public class w2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public w2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
