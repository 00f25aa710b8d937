// Stand-in for Compose Material3 SwipeToDismissBoxState: a is its anchored-drag state (whose g.c holds the current
// value and g.d the settled one); a() is the current value. Nothing is swiped here, so it stays where it starts
// until set.
package z0;

public class d7_2 {
    public final r0.b0_2 a;
    public final t9.l_2 b;

    public d7_2(e7_2 initialValue, t9.l_2 confirmValueChange) {
        this.a = r0.b0_2.anchored(initialValue);
        this.b = confirmValueChange;
    }

    public e7_2 a() {
        return (e7_2) ((r0.g_2) a.g).c.getValue();
    }
}
