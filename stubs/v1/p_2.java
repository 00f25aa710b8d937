// Stand-in for Compose UI Modifier.Node: a node made from a modifier element. f is the node itself (its chain head),
// s_3 whether it is attached, z its coordinator; X0() its coroutine scope. Layout and drawing do not run here, so
// the lifecycle calls come only from the code itself.
package v1;

public abstract class p_2 extends node.Node {
    public p_2 f = this;
    public boolean s_3;
    public u2.g1_2 z;
    private ea.t_2 scope;

    /** coroutineScope: a scope on the main dispatcher, made on first use. */
    public final ea.t_2 X0() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
            scope = () -> context;
        }
        return scope;
    }

    /** isAttached (s_3). */
    public final boolean isAttached() {
        return s_3;
    }

    /** onReset. */
    public void Z() {
    }

    /** shouldAutoInvalidate. */
    public boolean k() {
        return true;
    }
}
