// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (AndroidX Lifecycle compose): the scope a
// lifecycle effect's block runs in, a LifecycleOwner of the lifecycle it follows.
package u4;

public class c_2 implements androidx.lifecycle.w_2 {
    public final androidx.lifecycle.q_2 lifecycle;

    public c_2(androidx.lifecycle.q_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public androidx.lifecycle.q_2 g() {
        return lifecycle;
    }
}
