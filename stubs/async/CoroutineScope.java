// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.CoroutineScope (every ea.t_2 is one).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
