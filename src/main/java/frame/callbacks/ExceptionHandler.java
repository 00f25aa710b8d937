package frame.callbacks;

import coroutinecontext.AbstractContextElement;
import coroutinecontext.CoroutineContextValue;

import coroutines.ExceptionKey;
import coroutines.HandlerMarker;

/**
 * Context element registered under ExceptionKey; handleException ignores every exception passed to
 * it.
 */
public final class ExceptionHandler extends AbstractContextElement implements HandlerMarker {
    private volatile Object _preHandler;

    public ExceptionHandler() {
        super(ExceptionKey.key);
        this._preHandler = this;
    }

    @Override
    public final void handleException(CoroutineContextValue ctx, Throwable e) {
    }
}
