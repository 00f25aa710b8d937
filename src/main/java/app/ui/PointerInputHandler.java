/*
 * Starts drag handling for a pointer input scope. Each invoke creates a new pointer map and object
 * reference. It wraps them with the stored swipe state, animation, coroutine scope, focus manager
 * and state in a DragPointerBlock, then runs that block through j1 on the scope.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final SwipeAnimationState $actions;
    public final b0.y_2 $animation;
    public final ea.t_2 $coroutineScope;
    public final f1.d1_2 $focusManager;
    public final u.u1_2 $state;

    public PointerInputHandler(SwipeAnimationState actions, b0.y_2 animation, ea.t_2 coroutineScope, f1.d1_2 focusManager, u.i0_2 state) {
        this.$actions = actions;
        this.$animation = animation;
        this.$coroutineScope = coroutineScope;
        this.$focusManager = focusManager;
        this.$state = state;
    }

    @Override
    public final Object invoke(p2.y_2 pointerInputScope, j9.c_2 continuation) {
        m.s_2 pointerMap = new m.s_2(14);
        u9.u_2 objectRef = new u9.u_2();
        u.u1_2 state = this.$state;
        SwipeAnimationState actions = this.$actions;
        b0.y_2 animation = this.$animation;
        ea.t_2 coroutineScope = this.$coroutineScope;
        f1.d1_2 focusManager = this.$focusManager;
        DragPointerBlock pointerBlock = new DragPointerBlock(objectRef, actions, pointerMap, animation, coroutineScope, focusManager, state, null);
        Object result = ((p2.j0_2) pointerInputScope).j1(pointerBlock, continuation);
        // When j1 suspends, its COROUTINE_SUSPENDED marker is returned unchanged to the caller.
        // Otherwise the block has completed and f9.l_2.a is returned.
        if (result == k9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return f9.l_2.a;
    }
}
