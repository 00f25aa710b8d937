// Stand-in (Compose runtime): SnapshotStateObserver's map of the scopes observed for one callback: b = the scope
// being observed, d = the current pass, f = the observed values of each scope.
package t1;

public class u_2 {
    public Object b;
    public int d;
    public final j.j0_2 f = new j.j0_2();
}
