// Stand-in (Compose runtime): SnapshotStateObserver's map of the scopes observed for one callback: b = the scope
// being observed, d = the current pass, f = the observed values of each scope, c = the reads of the scope b;
// b(value, pass, scope, reads) records one read of value in that pass.
package t1;

public class u_2 {
    public Object b;
    public int d;
    public final j.j0_2 f = new j.j0_2();
    public j.e0_2 c;

    public void b(Object value, int pass, Object scope, j.e0_2 reads) {
        reads.set(value, pass);
    }
}
