// Stand-in for Compose Material3 colour pair (a from, b to) that a component blends between.
package z0;

public class s7_2 {
    public final long a;
    public final long b;

    public s7_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
