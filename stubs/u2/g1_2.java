// Stand-in for Compose UI node NodeCoordinator: f1() is the node at its tail.
package u2;

public class g1_2 {
    public final v1.p_2 tail;

    public g1_2(v1.p_2 tail) {
        this.tail = tail;
    }

    public final v1.p_2 f1() {
        return tail;
    }
}
