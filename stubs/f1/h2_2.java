// Stand-in (Compose runtime): the observer of an awaited snapshot change: a_3 = its lock, d = the observed states
// (null: only b is watched), f = the awaiter to resume; b() tells whether it still waits.
package f1;

public class h2_2 {
    public final Object a_3 = new Object();
    public j.k0_2 d;
    public Object b;
    public ga.t_2 f;

    public boolean b() {
        return f != null;
    }
}
