// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name coroutines.HandlerMarker (handleException
// gets the context as a coroutinecontext.CoroutineContextValue); it is kotlinx's own.
package coroutines;

public interface HandlerMarker extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(coroutinecontext.CoroutineContextValue context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException((coroutinecontext.CoroutineContextValue) j9.g_2.of(context), exception);
    }
}
