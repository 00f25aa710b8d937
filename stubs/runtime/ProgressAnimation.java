// Stand-in (Compose runtime): a name of MutableFloatState (f1.j1_2); progress() is its float value.
package runtime;

public interface ProgressAnimation extends androidx.compose.runtime.MutableFloatState {
    default float progress() {
        return getFloatValue();
    }
}
