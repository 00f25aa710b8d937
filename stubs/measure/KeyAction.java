// Stand-in for Compose UI input key Modifier.onKeyEvent under a readable name.
package measure;

public final class KeyAction {
    private KeyAction() {
    }

    public static v1.q_2 withKeyHandler(v1.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return n2.d_2.d(modifier, handler);
    }
}
