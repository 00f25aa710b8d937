// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shortened name (f = its key).
package j9;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends e_2, kotlin.coroutines.ContinuationInterceptor {
    CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> f = kotlin.coroutines.ContinuationInterceptor.Key;
}
