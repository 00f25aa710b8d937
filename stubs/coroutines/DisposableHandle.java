// Stand-in for kotlinx.coroutines.DisposableHandle under the name coroutines.DisposableHandle; it is kotlinx's own.
package coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
