// Stand-in (Compose runtime): a name of MutableFloatState (f1.j1_2).
package runtime;

public interface ProgressAnimation extends androidx.compose.runtime.MutableFloatState {
}
