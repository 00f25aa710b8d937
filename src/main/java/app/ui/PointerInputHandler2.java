package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The clip editor card's tap handling (ClipEditLayout): a tap on the card asks focus for the text field. */
public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final int kind;
    public final a2.x_2 focusRequester;

    public PointerInputHandler2(int kind, a2.x_2 focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(p2.y_2 scope, j9.c_2 continuation) {
        t9.l_2 onTap = offset -> {
            this.focusRequester.b();
            return f9.l_2.a;
        };
        Object result = u.a4_2.d(scope, null, null, onTap, continuation, 7);
        return result == k9.a_2.COROUTINE_SUSPENDED ? result : f9.l_2.a;
    }
}
