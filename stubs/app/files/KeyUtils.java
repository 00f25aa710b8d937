// Stand-in for Compose foundation's key helpers under a readable name in app.files: isPrintable (a key that types a
// character).
package app.files;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean isPrintable(android.view.KeyEvent event) {
        return event.isPrintingKey();
    }
}
