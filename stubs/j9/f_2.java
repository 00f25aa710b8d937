// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shortened name.
package j9;

import kotlin.coroutines.CoroutineContext;

public interface f_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
