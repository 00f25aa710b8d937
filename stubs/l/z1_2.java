// Stand-in for Compose animation SharedTransitionScope.SharedContentState: the key (a) of a shared element and
// its match state (b).
package l;

public class z1_2 {
    public final Object a;
    public final f1.n1_2 b = new f1.n1_2(null);

    public z1_2(Object key) {
        this.a = key;
    }
}
