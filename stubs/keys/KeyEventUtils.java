// Stand-in for Compose UI input key helpers under a readable name: action(event) is the KeyEventType.
package keys;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int action(android.view.KeyEvent event) {
        return n2.d_2.c(event);
    }
}
