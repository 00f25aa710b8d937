// Stand-in for Compose Material3 CardColors: a container, b content, c disabled container, d disabled content.
package z0;

public class h0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
