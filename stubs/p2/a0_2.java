// Stand-in for Compose UI pointer PointerEvent: its changes (a).
package p2;

public class a0_2 {
    public final java.util.List<u_2> a;

    public a0_2(java.util.List<u_2> changes) {
        this.a = changes;
    }

    public final java.util.List<u_2> getChanges() {
        return a;
    }
}
