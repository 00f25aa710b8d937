// Part of the kotlin.coroutines stand-in: a j9.c_2 that hands on to a continuation made by Kotlin code.
package j9;

import kotlin.coroutines.CoroutineContext;

final class ContinuationAdapter implements c_2 {
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(f9.g_2.toKotlin(result));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
