/*
 * Pointer input handler for the edge panel. On each invocation it computes the handle offset from
 * the packed size held by the scope, then runs i1_2.f with four callback objects that share the
 * same state objects. a3_2 receives the offset and dragDistance, EffectAction and RippleFactory
 * receive the drag callbacks and the two d1_2 states, and ComposableSwitch receives the scroll
 * state, velocity tracker and fling decay. TouchSpecHelpers.TouchSpecPanel builds it from
 * remembered objects, so these callbacks share state with the panel's effect and its
 * HintTextContent.
 */
package app.ui.section;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.clipboard.EdgeSide;
import app.ui.ComposableSwitch;
import app.ui.EffectAction;

import f1.d1_2;
import f1.j1_2;
import f1.l1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.actions2.i1_2;

import app.ui.theme.a3_2;

public final class TouchSpecPointerHandler implements PointerInputEventHandler {
    public final EdgeSide direction;
    public final float edgeWidth;
    public final t1.q_2 scrollState;
    public final Function1 onDragStart;
    public final float dragDistance;
    public final Function1 onDragEnd;
    public final Function0 onFling;
    /**
     * TouchSpecPanel passes its offsetState here and its expandedState as maxOffsetState. Both
     * start as Boolean.FALSE states.
     */
    public final d1_2 offsetState;
    public final d1_2 maxOffsetState;
    public final l1_2 velocityTracker;
    public final j1_2 flingDecay;

    public TouchSpecPointerHandler(
            EdgeSide direction,
            float edgeWidth,
            t1.q_2 scrollState,
            Function1 onDragStart,
            float dragDistance,
            Function1 onDragEnd,
            Function0 onFling,
            d1_2 offsetState,
            d1_2 maxOffsetState,
            l1_2 velocityTracker,
            j1_2 flingDecay) {
        this.direction = direction;
        this.edgeWidth = edgeWidth;
        this.scrollState = scrollState;
        this.onDragStart = onDragStart;
        this.dragDistance = dragDistance;
        this.onDragEnd = onDragEnd;
        this.onFling = onFling;
        this.offsetState = offsetState;
        this.maxOffsetState = maxOffsetState;
        this.velocityTracker = velocityTracker;
        this.flingDecay = flingDecay;
    }

    @Override
    public final Object invoke(p2.y_2 scope, Continuation continuation) {
        // The high 32 bits of D are passed as x and the low 32 bits as height. Each half is read
        // as an int and widened to float for packOffset, with edgeWidth as the inset.
        long packedSize = ((p2.j0_2) scope).D;
        float edgeWidth = this.edgeWidth;
        long offset = TouchSpecHelpers.packOffset(
                direction,
                (int)(packedSize >> 32),
                (int)(packedSize & 0xffffffffL),
                edgeWidth);
        t1.q_2 scrollState;
        Function1 onDragStart;
        Function1 onDragEnd;
        d1_2 offsetState;
        d1_2 maxOffsetState;
        l1_2 velocityTracker;
        Object result = i1_2.f(
                scope,
                new a3_2(
                        scrollState = this.scrollState,
                        onDragStart = this.onDragStart,
                        offset,
                        dragDistance,
                        onDragEnd = this.onDragEnd,
                        onFling,
                        offsetState = this.offsetState,
                        maxOffsetState = this.maxOffsetState,
                        velocityTracker = this.velocityTracker),
                new EffectAction((t9.Function1) onDragStart, (t9.Function1) onDragEnd, maxOffsetState, offsetState, velocityTracker),
                new RippleFactory(onDragStart, onDragEnd, maxOffsetState, 0),
                new ComposableSwitch(scrollState, maxOffsetState, velocityTracker, flingDecay, 11),
                continuation);
        // A suspended marker from i1_2.f must be returned unchanged so that the coroutine can
        // resume later; any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
