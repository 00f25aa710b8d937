// Stand-in for Kotlin's CoroutineContext.Element default members (get, minusKey, plus) and closeFinally under the
// name helpers.CoroutineUtil; it is the readable name of the merged class c8.a_2, which extends it.
package helpers;

import coroutines.ContextSet;
import coroutines.CoroutineElement;
import coroutines.ElementKey;

public class CoroutineUtil extends closeables.CloseableUtils {
    public static CoroutineElement get(CoroutineElement element, ElementKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static ContextSet minusKey(CoroutineElement element, ElementKey key) {
        return element.getKey().equals(key) ? j9.h_2.f : element;
    }

    public static ContextSet plus(CoroutineElement element, ContextSet context) {
        kotlin.coroutines.CoroutineContext sum = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
        return sum instanceof ContextSet ? (ContextSet) sum : j9.g_2.of(sum);
    }
}
