/*
 * Handles pointer input for one element. When onClick is empty, it builds a shared value reference
 * and four handlers from the scroll state, animation state, callback and scope. It then runs them
 * on the pointer scope through u.k_2.j until that call completes.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final SwipeAnimationState actions;
    public final k2.a_2 colors;
    public final String onClick;
    public final ea.t_2 scope;
    public final b0.y_2 scrollState;
    public final String subtitle;
    public final t9.a_2 onAction;

    public PointerGestureHandler2(String str, b0.y_2 scrollState, SwipeAnimationState swipeAnimationState, String str2, k2.a_2 stateCallback, ea.t_2 coroutineScope, t9.a_2 function0) {
        this.onClick = str;
        this.scrollState = scrollState;
        this.actions = swipeAnimationState;
        this.subtitle = str2;
        this.colors = stateCallback;
        this.scope = coroutineScope;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(p2.y_2 pointerScope, j9.c_2 continuation) {
        f9.l_2 unit = f9.l_2.a;
        // A non-empty onClick string disables this handler entirely: it returns at once without
        // reading any pointer events.
        if (this.onClick.length() > 0) {
            return unit;
        }
        // One valueRef is shared by all four handlers, so state set by one is visible to the
        // others during the same gesture.
        u9.q_2 valueRef = new u9.q_2();
        DrawerActionLambda drawerActionLambda = new DrawerActionLambda(this.scrollState, valueRef, this.actions, this.subtitle, this.colors, this.scope);
        // The two FlagResetAction instances differ only in their kind, 0 or 1.
        FlagResetAction flagResetAction = new FlagResetAction(valueRef, this.actions, this.scope, this.scrollState, this.colors, 0);
        FlagResetAction flagResetAction2 = new FlagResetAction(valueRef, this.actions, this.scope, this.scrollState, this.colors, 1);
        ComposeLambda3 composeLambda3 = new ComposeLambda3(valueRef, this.actions, this.onAction, 2);
        float f = u.i1_2.a;
        Object run = u.k_2.j(pointerScope, new u.c1_2(drawerActionLambda, flagResetAction, flagResetAction2, composeLambda3, null), continuation);
        // Returns the suspension marker when the call suspends, so the coroutine is resumed later.
        // Otherwise it completes with Unit.
        return run == k9.a_2.COROUTINE_SUSPENDED ? run : unit;
    }
}
