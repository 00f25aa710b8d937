// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name (m = get, t = plus). A context made by
// Kotlin code is seen through j9.g_2.of, which hands on to it.
package j9;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext, CoroutineJob, coroutines.ContextSet, coroutinecontext.CoroutineContextValue, async.CoroutineContext {
    /** get(key): the element of this context under key, or null. */
    default e_2 m(CoroutineContext.Key key) {
        return e_2.of(get(key));
    }

    /** plus(context) */
    default g_2 t(CoroutineContext context) {
        return of(plus(unwrap(context)));
    }

    static g_2 of(CoroutineContext context) {
        if (context == null || context instanceof g_2) return (g_2) context;
        if (context instanceof CoroutineContext.Element) return e_2.of((CoroutineContext.Element) context);
        return new ContextView(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).delegate : context;
    }
}
