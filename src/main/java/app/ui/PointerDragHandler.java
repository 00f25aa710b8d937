/*
 * Handles pointer input for one gesture scope. It builds four callbacks over three state holders
 * and passes them, bundled in a u.b1_2, to u.k_2.j together with the caller's continuation. If
 * that call suspends, the suspension marker is returned unchanged; otherwise the handler returns
 * f9.l_2.a.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final f1.d1_2 offsetState$delegate;
    public final f1.d1_2 pressState$delegate;
    public final f1.d1_2 releaseState$delegate;

    public PointerDragHandler(f1.d1_2 offsetState, f1.d1_2 pressState, f1.d1_2 releaseState) {
        this.offsetState$delegate = offsetState;
        this.pressState$delegate = pressState;
        this.releaseState$delegate = releaseState;
    }

    @Override
    public final Object invoke(p2.y_2 pointerScope, j9.c_2 continuation) {
        DrawerPanel drawerPanel = new DrawerPanel(2, this.offsetState$delegate);
        // Both press handlers observe the same state holder.
        a0.p_2 pressHandler = new a0.p_2(4, this.pressState$delegate);
        a0.p_2 releaseHandler = new a0.p_2(5, this.pressState$delegate);
        // releaseState is reached only through this SettingsWriteAction, which is the second
        // callback in the bundle.
        SettingsWriteAction settingsWriteAction = new SettingsWriteAction(this.releaseState$delegate, 0, (byte) 0);
        float ignored = u.i1_2.a;
        Object result = u.k_2.j(pointerScope, new u.b1_2(drawerPanel, settingsWriteAction, pressHandler, releaseHandler, null, 2), continuation);
        return result == k9.a_2.COROUTINE_SUSPENDED ? result : f9.l_2.a;
    }
}
