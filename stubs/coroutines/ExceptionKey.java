// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's key under the name coroutines.ExceptionKey.
package coroutines;

public class ExceptionKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> key = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
