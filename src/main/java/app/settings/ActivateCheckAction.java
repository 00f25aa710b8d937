/*
 * Callback that puts a check into its running state and then hands the work to a coroutine. The
 * two state writes happen first, on the calling thread. A PickerTaskLambda is then built with the
 * context, the token and all four states, and launched in the stored scope.
 */
package app.settings;

import android.content.Context;
import app.ui.PickerTaskLambda;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function0;
import lang.Unit;
import runtime.MutableState;

/** Sets [checkState] to true, clears [premiumState] and launches [PickerTaskLambda] in [scope]. */
public final class ActivateCheckAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState checkState;
    public final Context context;
    public final MutableState premiumState;
    public final String token;
    public final MutableState loadingState;
    public final MutableState activeState;

    /**
     * The parameter order (scope, check, premium, context, active, loading, token) differs from
     * the field order, so positional calls must follow this signature.
     */
    public ActivateCheckAction(CoroutineScope coroutineScope, MutableState checkState, MutableState premiumState, Context context, MutableState activeState, MutableState loadingState, String token) {
        this.scope = coroutineScope;
        this.checkState = checkState;
        this.premiumState = premiumState;
        this.context = context;
        this.activeState = activeState;
        this.loadingState = loadingState;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        MutableState checkState = this.checkState;
        checkState.setValue(Boolean.TRUE);
        MutableState premiumState = this.premiumState;
        premiumState.setValue(null);
        // The task receives these same state objects, so any value it sets is visible to whoever
        // reads them.
        PickerTaskLambda task = new PickerTaskLambda(context, activeState, loadingState, token, premiumState, checkState, null);
        CoroutineBuilders.launch(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
