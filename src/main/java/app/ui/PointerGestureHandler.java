/*
 * Runs one of two suspending pointer-input bodies, fixed by which constructor built the object.
 * Variant 0 passes the input scope to ReadValues.read with an EditDrawState and an
 * EditCommandLambda built from the fields. Variant 1 passes it to DragDetector.detect with a
 * DragGestureHandler assembled from five callbacks. Both bodies draw on the same nine fields,
 * which are assigned once at construction and never reassigned. Each branch returns the suspension
 * marker when its callee suspends, and Unit when the callee completes.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.actions2.DragDetector;
import app.actions2.ReadValues;
import app.telvitor.internal.ResetAction;

import f1.d1_2;
import f1.j1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import p2.j0_2;

// Pointer input handler; the variant selects which gesture body runs.
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final d1_2 anchorState;
    public final j1_2 scrollState;
    public final d1_2 dragState;
    public final float threshold;
    public final CoroutineScope scope;
    public final d1_2 velocityState;

    public final d1_2 lockState;
    public final d1_2 sizeState;
    /**
     * Declared as Function0, but the drag branch casts it to t9.a_2, so a variant-1 handler needs
     * a value of that type or the gesture throws ClassCastException.
     */
    public final Function0 flingSpec;
    /**
     * Only the constructors set this: 0 or 1. Any value other than 0 falls to the drag branch.
     */
    public final int variant;

    @Override
    public final Object invoke(final PointerInputScope p1, final Continuation arg2) {
        switch (this.variant) {
            case 0:
                Object result = ReadValues.read(
                    p1,
                    new EditDrawState(this.anchorState, this.scrollState, this.dragState, this.threshold, this.scope, this.velocityState, this.lockState, this.sizeState),
                    null,
                    new EditCommandLambda(this.flingSpec, this.anchorState, this.scrollState, 5),
                    arg2,
                    6
                );
                // The suspension marker must pass through unchanged so the caller's coroutine is
                // resumed later. Any other completion value is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                // Requires the runtime input scope to also be a j0_2, or the cast throws before
                // detection starts.
                j0_2 pointerScope = (j0_2) p1;
                // Recomputed on every invoke from the scope's b() value, so the stepper sees the
                // current scale. For example, b() of 2.5 with maxSheetWidth of 300 gives 750.
                float v2 = pointerScope.b() * ViewerActionsKt.maxSheetWidth;
                // The AnimationStepper also needs the scope field to be an ea.t_2 and flingSpec to
                // be a t9.a_2, or these casts fail.
                Object result2 = DragDetector.detect(
                    pointerScope,
                    new DragGestureHandler(
                        new ResetAction(6, this.anchorState),
                        new ThresholdSupplier(this.scrollState, 0),
                        new ResizeDragLambda(this.scrollState, this.dragState, this.velocityState, this.threshold),
                        new StateSetter(this.lockState, this.sizeState, 0),
                        new AnimationStepper(this.sizeState, this.scrollState, this.dragState, v2, (ea.t_2) this.scope, this.velocityState, this.anchorState, this.lockState, (t9.a_2) this.flingSpec),
                        null
                    ),
                    arg2
                );
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }


    /**
     * Builds variant 1. The overload is chosen by a j1_2 first argument, where the variant-0
     * constructor takes a d1_2 first.
     */
    public PointerGestureHandler(j1_2 scrollState, d1_2 anchorState, d1_2 dragState, d1_2 velocityState, float threshold, d1_2 lockState, d1_2 sizeState, Function0 flingSpec, CoroutineScope scope) {
        this.variant = 1;
        this.scrollState = scrollState;
        this.anchorState = anchorState;
        this.dragState = dragState;
        this.velocityState = velocityState;
        this.threshold = threshold;
        this.lockState = lockState;
        this.sizeState = sizeState;
        this.flingSpec = flingSpec;
        this.scope = scope;
    }

    /**
     * Builds variant 0. All nine fields are set, and EditDrawState and EditCommandLambda read all
     * of them between them.
     */
    public PointerGestureHandler(d1_2 anchorState, j1_2 scrollState, d1_2 dragState, float threshold, CoroutineScope scope, d1_2 velocityState, d1_2 lockState, d1_2 sizeState, Function0 flingSpec) {
        this.variant = 0;
        this.anchorState = anchorState;
        this.scrollState = scrollState;
        this.dragState = dragState;
        this.threshold = threshold;
        this.scope = scope;
        this.velocityState = velocityState;
        this.lockState = lockState;
        this.sizeState = sizeState;
        this.flingSpec = flingSpec;
    }

}
