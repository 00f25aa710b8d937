// Stand-in for Compose Material3 colours of a toggle's indicator (a, b checked; d, e unchecked).
package z0;

public class i7_2 {
    public final long a;
    public final long b;
    public final long d;
    public final long e;

    public i7_2(long a, long b, long d, long e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
