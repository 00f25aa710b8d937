// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shortened name; it is kotlinx's own dispatcher, and the
// ones the stand-ins make hand on to kotlinx's Dispatchers.
package ea;

import kotlin.coroutines.CoroutineContext;

public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher implements j9.d_2 {
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, j9.g_2.unwrap(context));
    }

    /** A dispatcher that hands on to one of kotlinx's. */
    public static class Delegating extends r0_2 {
        public final kotlinx.coroutines.CoroutineDispatcher delegate;

        public Delegating(kotlinx.coroutines.CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
