// The onDispose results (DisposableEffectResult) of the foundation effects the code runs, told apart by kind:
// 0 unregisters observer b from observer list a; 1 cancels the press held in state a on interaction source b
// (Clickable); 2 ends press b of press tracker a (emits its release, pressed = false); 3 removes indication b from
// ripple host a.
package foundation;

public class KindedAction implements f1.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public KindedAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ObserverList) a).observers.unregister(b);
                break;
            case 1: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) a;
                Object press = state.getValue();
                if (press instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    ((w.j_2) b).b(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                            (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                }
                state.setValue(null);
                break;
            }
            case 2: {
                animation.PressState tracker = (animation.PressState) a;
                if (b instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    tracker.interactions.b(new androidx.compose.foundation.interaction.PressInteraction.Release(
                            (androidx.compose.foundation.interaction.PressInteraction.Press) b));
                }
                tracker.pressed.setValue(false);
                break;
            }
            default:
                ((animation.RippleHost) a).listeners.remove(b);
                break;
        }
    }
}
