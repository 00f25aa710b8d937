// Stand-in (Compose runtime): the state of a snapshot-observing loop: a_3 = its lock, b = the observed states, d =
// the awaiters.
package f1;

public class c1_2 {
    public final Object a_3 = new Object();
    public final j.j0_2 b = new j.j0_2();
    public final j.k0_2 d = new j.k0_2();
}
