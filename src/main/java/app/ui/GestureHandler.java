/*
 * Serves as a pointer-input handler whose kind picks one of three suspending bodies run against
 * the pointer scope. Kind 0 awaits a block through ReadValues.awaitBlock, supplying a StateWriter
 * over the stored action and state. Kind 1 runs a FlowEffectJob and any other kind a
 * ContinuationLambda, each inside coroutineScope. The two untyped fields are cast to the types
 * each kind expects.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.actions2.ContinuationLambda;
import app.actions2.ReadValues;
import app.files.ActionHost;
import app.island.FlowEffectJob;
import app.controls.ToggleState;
import concurrency.CoroutineBuilders;
import dispatch.Dispatcher;
import app.interaction.InteractionEvents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import runtime.ValueState;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Untyped so one class can serve all kinds; a value of the wrong type for the kind throws
     * ClassCastException when cast.
     */
    public final Object first;
    public final Object second;

    public GestureHandler(int i, Object object, Object object2) {
        this.kind = i;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(PointerInputScope yVar, Continuation continuation) {
        Object awaitBlock;
        switch (this.kind) {
            case 0: {
                t9.a_2 action = (t9.a_2) this.first;
                ValueState state = (ValueState) this.second;
                awaitBlock = ReadValues.awaitBlock(yVar, null, null, new StateWriter((t9.a_2) action, (f1.d1_2) state, 0), continuation, 7);
                // The suspension marker is returned unchanged so the caller knows the handler
                // suspended; any other completed result is replaced by Unit.
                return awaitBlock != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : awaitBlock;
            }
            case 1: {
                awaitBlock = CoroutineBuilders.coroutineScope(new FlowEffectJob(yVar, (ActionHost) this.first, (Dispatcher) this.second, null, 2), continuation);
                return awaitBlock != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : awaitBlock;
            }
            // Every kind other than 0 and 1 takes this branch.
            default: {
                awaitBlock = CoroutineBuilders.coroutineScope(new ContinuationLambda(yVar, (InteractionEvents) this.first, (ToggleState) this.second, null, 17), continuation);
                return awaitBlock != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : awaitBlock;
            }
        }
    }
}
