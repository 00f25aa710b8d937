/*
 * Drag callback that adds each delta, scaled by speed, to the current progress. It reports a
 * change of active state when the new value crosses 45% of threshold, then launches a
 * ScaleAnimator in scope that moves progress to the new value. The shared BooleanRef remembers the
 * last reported state, so onActiveChanged fires only on crossings.
 */
package app.island;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SwipeDragHandler implements functions.Function2 {

    public final m.s_2 animatable;
    public final m.d_2 progress;
    public final float speed;
    public final float threshold;
    public final Ref.BooleanRef activeState;
    public final Function1 onActiveChanged;
    public final ea.t_2 scope;

    public SwipeDragHandler(final m.s_2 animatable, final m.d_2 progress, final float speed, final float threshold, final Ref.BooleanRef activeState, final Function1 onActiveChanged, final ea.t_2 scope) {
        this.animatable = animatable;
        this.progress = progress;
        this.speed = speed;
        this.threshold = threshold;
        this.activeState = activeState;
        this.onActiveChanged = onActiveChanged;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final p2.u_2 plainDrag = (p2.u_2) p0;
        final float floatValue = (float) p1;
        plainDrag.a();
        // The change is first passed to its a(), then handed to c8.a_2.i together with the
        // animatable.
        c8.a_2.i(this.animatable, plainDrag, 0L);
        final m.d_2 progress = this.progress;
        // The base is the value progress.d() returns now. For example, progress 50, delta 10 and
        // speed 2 give 70.
        final float n = ((Number) progress.d()).floatValue() + floatValue * this.speed;
        // Active once the drag passes 45% of the threshold.
        final boolean b = n >= this.threshold * 0.45f;
        final Ref.BooleanRef activeState = this.activeState;
        if (b != activeState.element) {
            // Flipped only on a crossing, so repeated deltas on the same side call onActiveChanged
            // once.
            activeState.element = !activeState.element;
            this.onActiveChanged.invoke(activeState.element);
        }
        // Each delta launches its own ScaleAnimator toward the value computed for that delta.
        ea.w_2.u(this.scope, null, null, new ScaleAnimator(progress, n, null, 1), 3);
        return Unit.INSTANCE;
    }
}
