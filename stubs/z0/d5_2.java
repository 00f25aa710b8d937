// Stand-in for Compose Material3 RadioButtonColors: a selected, b unselected, c disabled selected, d disabled unselected.
package z0;

public class d5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d5_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
