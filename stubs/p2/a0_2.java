// Stand-in for Compose UI pointer PointerEvent: its changes, and its type (a: 1 press, 2 release, 3 move).
package p2;

public class a0_2 {
    public final java.util.List<u_2> changes;
    public final int a;

    public a0_2(java.util.List<u_2> changes) {
        this(changes, 0);
    }

    public a0_2(java.util.List<u_2> changes, int type) {
        this.changes = changes;
        this.a = type;
    }

    /** The changes, as app.sampling's readers name them. */
    public final java.util.List<u_2> getItems() {
        return changes;
    }

    public final java.util.List<u_2> getChanges() {
        return changes;
    }
}
