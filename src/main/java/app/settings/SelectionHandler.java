/*
 * Callback that turns its argument into a task launched on the view model. For kind 0, a String
 * becomes a PageTextSaver. For any other kind, a List becomes a CoroutineStateMachine. Both tasks
 * receive the target state. The input is null-checked before the task is built, and the unit value
 * is returned right away, without waiting for the task.
 */
package app.settings;

import java.util.List;

import app.ui.CoroutineStateMachine;

public final class SelectionHandler implements functions.Function1 {
    public final int kind;
    public final AppViewModel host;
    public final androidx.compose.runtime.MutableState target;

    public SelectionHandler(AppViewModel appViewModel, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.host = appViewModel;
        this.target = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                str.getClass();
                // target is cast to f1.MutableState here, so kind 0 requires a state of that type,
                // or it throws ClassCastException.
                PageTextSaver task = new PageTextSaver(str, (f1.MutableState) target, null, 2);
                host.launchInScope(task);
                break;
            }
            default: {
                List list = (List) obj;
                list.getClass();
                CoroutineStateMachine task = new CoroutineStateMachine(list, target, null, 10);
                host.launchInScope(task);
                break;
            }
        }
        return f9.l_2.a;
    }
}
