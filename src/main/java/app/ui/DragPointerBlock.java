package app.ui;

/**
 * The shortcut grid's drag gesture block, run by awaitPointerEventScope with the captures of
 * PointerInputHandler. Its gesture loop is not in the sources; the block ends at once.
 */
public final class DragPointerBlock extends l9.i_2 implements functions.Function2 {
    public final u9.u_2 objectRef;
    public final SwipeAnimationState actions;
    public final m.s_2 pointerMap;
    public final b0.y_2 animation;
    public final ea.t_2 coroutineScope;
    public final f1.d1_2 focusManager;
    public final u.u1_2 state;

    public DragPointerBlock(u9.u_2 objectRef, SwipeAnimationState actions, m.s_2 pointerMap, b0.y_2 animation,
            ea.t_2 coroutineScope, f1.d1_2 focusManager, u.u1_2 state, j9.c_2 completion) {
        super(2, completion);
        this.objectRef = objectRef;
        this.actions = actions;
        this.pointerMap = pointerMap;
        this.animation = animation;
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
        this.state = state;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new DragPointerBlock(objectRef, actions, pointerMap, animation, coroutineScope, focusManager, state, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DragPointerBlock) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        va.k_2.I(result);
        return f9.l_2.a;
    }
}
