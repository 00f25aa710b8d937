/*
 * Provides one shared pointer-input handler whose invoke returns f9.l_2.a at once, without
 * touching the scope or the completion.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    @Override
    public final Object invoke(p2.y_2 $this$pointerInput, j9.c_2 $completion) {
        return f9.l_2.a;
    }
}
