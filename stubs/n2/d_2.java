// Stand-in for Compose UI input key helpers: c(event) the KeyEventType (1 KeyUp, 2 KeyDown, 0 Unknown);
// d(modifier, handler) Modifier.onKeyEvent, kept as an element holding its handler (a Function1 of n2.b_2 to Boolean).
package n2;

public final class d_2 {
    private d_2() {
    }

    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }

    public static v1.q_2 d(v1.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.U(new KeyElement(onKeyEvent));
    }

    /** The onKeyEvent element: dispatch(event) runs the handler and says whether it consumed the event. */
    public static final class KeyElement implements v1.q_2 {
        public final kotlin.jvm.functions.Function1 onKeyEvent;

        KeyElement(kotlin.jvm.functions.Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        public boolean dispatch(android.view.KeyEvent event) {
            return Boolean.TRUE.equals(onKeyEvent.invoke(new b_2(event)));
        }
    }
}
