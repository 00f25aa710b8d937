// Stand-in (Compose runtime): ProduceStateScope, the state that produceState's producer sets, in its coroutine.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
