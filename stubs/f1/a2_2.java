// Stand-in (Compose runtime): Recomposer under its short name: c = its lock, u = its state (f1.y1_2), h = the states
// invalidated since the last pass. The compositions here recompose themselves, so it only records.
package f1;

public class a2_2 extends z1_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<y1_2> u =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(y1_2.Idle);
    public final j.k0_2 h = new j.k0_2();

    /** The awaiting work loop's continuation to resume after recording changes: none waits here. */
    public ea.f_2 y() {
        return null;
    }

    @Override
    public void cancel() {
        u.setValue(y1_2.ShutDown);
        super.cancel();
    }
}
