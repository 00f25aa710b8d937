// Stand-in for the context runBlocking runs in by default (kotlin.coroutines.EmptyCoroutineContext) under the name
// contexts.BlockingDispatchers.blocking.
package contexts;

public final class BlockingDispatchers {
    public static final j9.h_2 blocking = j9.h_2.f;

    private BlockingDispatchers() {
    }
}
