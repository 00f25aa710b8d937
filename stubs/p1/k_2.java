// Stand-in (Compose runtime): the remember event dispatcher of a composition: f = the observers to tell, h = those
// already told; e(holder) forgets a wrapped observer.
package p1;

public class k_2 {
    public final g1.e_2 f = new g1.e_2();
    public j.k0_2 h;

    public void e(f1.o0_2 holder) {
        f.c(holder.a);
    }
}
