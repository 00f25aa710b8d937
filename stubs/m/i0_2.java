// Stand-in for Compose animation-core InfiniteTransition: a holds its animations, b whether a child needs a
// refresh, c the start time, d whether it runs. With no frames, run (a) has nothing to drive.
package m;

public class i0_2 {
    public final g1.e_2 a = new g1.e_2(new Object[16], 0);
    public final f1.n1_2 b = new f1.n1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final f1.n1_2 d = new f1.n1_2(Boolean.FALSE);

    public void a(int changed, f1.l0_2 composer) {
    }
}
