package app.editor;

import app.settings.BuiltinGesture;
import gesture.model.GestureType;

public final class ActionCallback implements functions.Function0 {
    public final int kind;

    public final boolean dismissed;

    public final Object first;

    public final Object second;

    public final androidx.compose.runtime.State state;

    public ActionCallback(boolean dismissed_, Object obj, Object obj2, androidx.compose.runtime.State state, int i) {
        this.kind = i;
        this.dismissed = dismissed_;
        this.first = obj;
        this.second = obj2;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        switch (i) {
            case 0: {
                k2.a_2 stateCallback = (k2.a_2) this.first;
                t9.Function0 onDismiss = (t9.Function0) this.second;
                final f1.k1_2 clickState = (f1.k1_2) this.state;
                // On dismissal a(16) is called and then onDismiss. Otherwise a(17) is called and
                // the click state is set to h() plus one.
                if (this.dismissed) {
                    stateCallback.a(16);
                    onDismiss.invoke();
                } else {
                    stateCallback.a(17);
                    clickState.i(clickState.h() + 1);
                }
                return f9.Unit.INSTANCE;
            }
            case 1: {
                f1.d1_2 gestureType = (f1.d1_2) this.first;
                GestureType gestureType2 = (GestureType) this.second;
                f1.d1_2 flag = (f1.d1_2) this.state;

                if (this.dismissed) {
                    flag.setValue(Boolean.TRUE);
                } else {
                    gestureType.setValue(new BuiltinGesture(gestureType2));
                }
                return f9.Unit.INSTANCE;
            }
            default: {
                f3.p0_2 firstStyle = (f3.p0_2) this.first;
                f3.p0_2 secondStyle = (f3.p0_2) this.second;
                // && short-circuits, so state is read only when dismissed is true, and it must
                // then hold a Number. firstStyle is returned only below 0.5, so 0.5 itself returns
                // secondStyle.
                if (this.dismissed && ((Number) this.state.getValue()).floatValue() < 0.5f) {
                    return firstStyle;
                }

                return secondStyle;
            }
        }
    }
}
