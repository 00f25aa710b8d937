// Stand-in for Compose foundation ScrollableState's internals: b its scroll scope, c its mutator mutex.
package u;

public class g0_2 {
    public final f0_2 b = new f0_2();
    public final o.k1_2 c = new o.k1_2();
}
