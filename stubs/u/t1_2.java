// Stand-in for Compose foundation DraggableState: a(delta) dispatches a drag delta to its onDelta callback.
package u;

public class t1_2 {
    public t9.l_2 b;

    public t1_2(t9.l_2 onDelta) {
        this.b = onDelta;
    }

    public void a(float delta) {
        b.l(delta);
    }
}
