// Stand-in for Compose UI platform InfiniteAnimationPolicy: a coroutine context element, found by its key f.
package v2;

public interface k1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<k1_2> f = new kotlin.coroutines.CoroutineContext.Key<k1_2>() {
    };
}
