package a7;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The item picker's background tap (kind 2): a tap outside the fields clears the focus (closing the keyboard). */
public final class y2 implements PointerInputEventHandler {
    public final a2.m_2 focusManager;
    public final int kind;

    public y2(a2.m_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(p2.y_2 scope, j9.c_2 continuation) {
        t9.l_2 onTap = offset -> {
            a2.m_2.a(focusManager);
            return f9.l_2.a;
        };
        return u.a4_2.d(scope, null, null, onTap, continuation, 3);
    }
}
