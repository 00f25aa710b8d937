// Stand-in for Compose Material3 SwitchColors of the switch itself: a checked thumb, b checked track, c unchecked thumb, d unchecked track.
package z0;

public class f7_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public f7_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
