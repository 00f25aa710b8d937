// Stand-in for androidx.lifecycle LifecycleCoroutineScopeImpl under its short name: f is its lifecycle and g the
// scope's context; as an observer it cancels the scope once the lifecycle is destroyed.
package androidx.lifecycle;

public class r_2 implements LifecycleEventObserver {
    public final q_2 f;
    public final kotlin.coroutines.CoroutineContext g;

    public r_2(q_2 lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.f = lifecycle;
        this.g = context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (f.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            f.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(g, null);
        }
    }
}
