// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (every ea.t_2 is one).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
