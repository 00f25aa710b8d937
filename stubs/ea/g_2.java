// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shortened name (u = initCancellability,
// t = getResult, x = invokeOnCancellation, i = resume); it is kotlinx's own.
package ea;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements coroutines.Job, f_2 {
    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }

    public final void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final void i(Object value) {
        resumeWith(value);
    }

    @Override
    public void resume(Object value) {
        resumeWith(value);
    }

    /** isActive */
    public final boolean z() {
        return isActive();
    }
}
