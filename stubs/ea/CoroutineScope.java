// Stand-in for a closeable kotlinx.coroutines.CoroutineScope under the name ea.CoroutineScope: its context is getSource().
package ea;

public interface CoroutineScope extends t_2 {
    j9.CoroutineJob getSource();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getSource();
    }
}
