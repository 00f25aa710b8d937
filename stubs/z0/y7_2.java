// Stand-in for a Compose Material3 node holding its colour pair (q).
package z0;

public class y7_2 {
    public final s7_2 q;

    public y7_2(s7_2 colors) {
        this.q = colors;
    }
}
