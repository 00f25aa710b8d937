// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name (o = coroutineContext); it is kotlinx's own.
package ea;

public interface t_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope, async.CoroutineScope {
    default j9.g_2 o() {
        return j9.g_2.of(getCoroutineContext());
    }
}
