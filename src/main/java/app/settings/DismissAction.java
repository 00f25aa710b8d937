/*
 * Runs one of three actions on a view model, selected by kind. Kind 0 launches a state task on the
 * shared MutableState. Kind 1 moves the edge side held in that state to another side. Any other
 * kind launches a folder setup task and then writes false into the state. The type of the state's
 * value therefore depends on kind: an EdgeSide for kind 1, and a Boolean for the default branch.
 */
package app.settings;

import app.clipboard.EdgeSide;
import app.flow.runtime.StateTask;

public final class DismissAction implements functions.Function0 {
    public final int kind;
    public final AppViewModel host;
    public final androidx.compose.runtime.MutableState state;

    public DismissAction(AppViewModel appViewModel, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.host = appViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                StateTask task = new StateTask(state, null, 16);
                this.host.launchInScope(task);
                break;
            }
            case 1: {
                EdgeSide edgeSide = (EdgeSide) state.getValue();
                edgeSide.getClass();
                f9.l_2 result;
                // Switch to the first side that differs from the current one.
                for (EdgeSide other : (Iterable<EdgeSide>) EdgeSide.ENTRIES) {
                    if (other != edgeSide) {
                        AppViewModel appViewModel = this.host;
                        ea.w_2.u(androidx.lifecycle.m0_2.i(appViewModel), null, null,
                                new EdgeSideSwapTask(appViewModel, other, edgeSide, null), 3);
                        result = f9.l_2.a;
                        return result;
                    }
                }
                // Reached only when every entry equals the current side. The helper is called with
                // the predicate message, and null is returned instead of the unit value.
                h5.a_2.i("Collection contains no element matching the predicate.");
                result = null;
                return result;
            }
            default: {
                FolderSetupTask task = new FolderSetupTask(2, null, 6);
                this.host.launchInScope(task);
                Boolean hidden = Boolean.FALSE;
                // The state is set to false right after the task is launched, without waiting for
                // the task to finish.
                state.setValue(hidden);
                break;
            }
        }
        return f9.l_2.a;
    }
}
