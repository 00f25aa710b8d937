package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The clips toolbar's drag handle (DrawerContent.ClipsToolbar): a drag's start runs onToggle, each vertical move hands
 * its y delta to onSetDisplayMode, and its end (or cancel) runs onManage. The states hold the latest callbacks.
 */
public final class ToolbarGestureHandler implements PointerInputEventHandler {
    public final f1.d1_2 onToggle;
    public final f1.d1_2 onManage;
    public final f1.d1_2 onSetDisplayMode;

    public ToolbarGestureHandler(f1.d1_2 onToggle, f1.d1_2 onManage, f1.d1_2 onSetDisplayMode) {
        this.onToggle = onToggle;
        this.onManage = onManage;
        this.onSetDisplayMode = onSetDisplayMode;
    }

    @Override
    public final Object invoke(p2.y_2 pointerScope, j9.c_2 continuation) {
        kotlin.jvm.functions.Function1 onDragStart = offset -> ((t9.a_2) this.onToggle.getValue()).a();
        kotlin.jvm.functions.Function0 onDragEnd = () -> ((t9.a_2) this.onManage.getValue()).a();
        kotlin.jvm.functions.Function2 onDrag = (change, dragAmount) ->
                ((t9.l_2) this.onSetDisplayMode.getValue()).l(Float.valueOf(b2.b_2.y(((b2.b_2) dragAmount).getPackedValue())));
        Object result = app.actions2.MapKt.k(pointerScope, onDragStart, onDragEnd, onDragEnd, null, null, onDrag, continuation);
        return result == k9.a_2.COROUTINE_SUSPENDED ? result : f9.l_2.a;
    }
}
