/*
 * Pointer input handler that does work only when enabled. It converts the swipe distance to pixels
 * with the scope's b() and hands ea.w_2.h a LayoutTask carrying the speed, limit, progress, both
 * callbacks, a new m.s_2 and a BooleanRef. If that call suspends, the COROUTINE_SUSPENDED marker
 * is returned so the coroutine machinery resumes it later. Otherwise, and when disabled, Unit is
 * returned.
 */
package app.island;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float speed;
    public final t9.a_2 onDragEnd;
    public final m.d_2 progress;
    public final float limit;
    public final Function1 onActiveChanged;

    public PointerDragHandler(boolean enabled, float speed, t9.a_2 onDragEnd, m.d_2 progress, float limit, Function1 onActiveChanged) {
        this.enabled = enabled;
        this.speed = speed;
        this.onDragEnd = onDragEnd;
        this.progress = progress;
        this.limit = limit;
        this.onActiveChanged = onActiveChanged;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        if (enabled) {
            // A new tracker and active flag are made on each invocation, so they do not carry over
            // between runs of the handler.
            m.s_2 tracker = new m.s_2(14);
            float distance = IslandComponents.swipeDistance;
            p2.j0_2 pointerScope = (p2.j0_2) scope;
            // Swipe distance converted to pixels.
            float distancePx = pointerScope.b() * distance;
            // Starts false and is held by reference, so code given it can change it in place.
            Ref.BooleanRef active = new Ref.BooleanRef();
            Function1 onActiveChanged = this.onActiveChanged;
            float speed = this.speed;
            t9.a_2 onDragEnd = this.onDragEnd;
            m.d_2 progress = this.progress;
            float limit = this.limit;
            Object result = ea.w_2.h(new LayoutTask(pointerScope, tracker, speed, distancePx, active, onDragEnd, progress, limit, onActiveChanged), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
