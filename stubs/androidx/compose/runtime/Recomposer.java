// Stand-in (Compose runtime): Recomposer. Compositions here recompose themselves on the main looper, so a
// Recomposer only carries its state: running (Idle) until cancel() shuts it down.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer implements f1.f_2 {
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    protected final MutableStateFlow<State> currentState = StateFlowKt.MutableStateFlow(State.Idle);

    public kotlinx.coroutines.flow.StateFlow<State> getCurrentState() {
        return currentState;
    }

    @Override
    public void cancel() {
        currentState.setValue(State.ShutDown);
    }
}
