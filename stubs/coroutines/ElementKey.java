// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name coroutines.ElementKey.
package coroutines;

public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
