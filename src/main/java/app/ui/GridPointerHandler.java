/*
 * Pointer-input handler whose mode chooses the gesture block: mode 0 builds a GridGestureBlock and
 * every other value a GestureBlock, each over the same state, and hands it with the pointer scope
 * and continuation to u.k_2.j.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.input.GestureBlock;

public final class GridPointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final f1.d1_2 state;

    public GridPointerHandler(int i, f1.d1_2 mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(p2.y_2 pointerScope, j9.c_2 continuation) {
        int i = this.mode;
        f1.d1_2 mutableState = this.state;
        switch (i) {
            case 0:
                Object result = u.k_2.j(pointerScope, new GridGestureBlock(mutableState, null, 0), continuation);
                // Only the COROUTINE_SUSPENDED marker passes through unchanged; every other result
                // is replaced by f9.l_2.a.
                if (result != k9.a_2.COROUTINE_SUSPENDED) {
                    result = f9.l_2.a;
                }
                return result;
            default:
                Object result2 = u.k_2.j(pointerScope, new GestureBlock(mutableState, null, 0), continuation);
                if (result2 != k9.a_2.COROUTINE_SUSPENDED) {
                    result2 = f9.l_2.a;
                }
                return result2;
        }
    }
}
