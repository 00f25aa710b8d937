// Stand-in for Compose foundation Clickable's pointer input handler (scope, pressed-interaction state, interaction
// source, current click handler). No pointer events are dispatched here (see composeui), so it returns at once;
// clicks reach the node's onClick instead.
package h0;

public class i1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final ea.t_2 a;
    public final f1.d1_2 b;
    public final w.j_2 c;
    public final f1.d1_2 d;

    public i1_2(ea.t_2 scope, f1.d1_2 pressedInteraction, w.j_2 interactionSource, f1.d1_2 handler) {
        this.a = scope;
        this.b = pressedInteraction;
        this.c = interactionSource;
        this.d = handler;
    }

    @Override
    public Object invoke(p2.y_2 scope, j9.c_2 continuation) {
        return f9.l_2.a;
    }
}
