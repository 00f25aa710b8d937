// Stand-in for kotlinx.coroutines.JobSupport under its shortened name: a coroutine of kotlinx (AbstractCoroutine) that
// is also every short job name. f and g read its state and parent handle as kotlinx's own field updaters do.
package ea;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class f1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements y0_2, t_2 {
    /** _state: reads a job's state as n_2 (failed), v0_2 (not complete yet) or its result. */
    public static final AtomicReferenceFieldUpdater f = new StateReader(0);
    /** _parentHandle: reads a job's handle in its parent (j_2), or null. */
    public static final AtomicReferenceFieldUpdater g = new StateReader(1);

    public f1_2(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** An active job with no parent and no body, as Job() makes. */
    public f1_2() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, false, true);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, j9.g_2.unwrap(context));
    }

    /** cancel(cause) */
    public void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @Override
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
        return other;
    }

    static final class StateReader extends AtomicReferenceFieldUpdater<Object, Object> {
        private final int field;

        StateReader(int field) {
            this.field = field;
        }

        @Override
        public Object get(Object job) {
            kotlinx.coroutines.JobSupport j = (kotlinx.coroutines.JobSupport) job;
            if (field == 1) {
                kotlinx.coroutines.ChildHandle h = j.getParentHandle$kotlinx_coroutines_core();
                return h == null || h == kotlinx.coroutines.NonDisposableHandle.INSTANCE ? null : new j_2(h);
            }
            if (!j.isCompleted()) return v0_2.a;
            if (j.isCompletedExceptionally()) return new n_2(j.getCompletionExceptionOrNull());
            return j.getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        public boolean compareAndSet(Object obj, Object expect, Object update) {
            throw new UnsupportedOperationException("A job's state is kept by kotlinx.coroutines");
        }

        @Override
        public boolean weakCompareAndSet(Object obj, Object expect, Object update) {
            return compareAndSet(obj, expect, update);
        }

        @Override
        public void set(Object obj, Object newValue) {
            compareAndSet(obj, null, newValue);
        }

        @Override
        public void lazySet(Object obj, Object newValue) {
            set(obj, newValue);
        }
    }
}
