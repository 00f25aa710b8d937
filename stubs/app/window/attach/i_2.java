// Stand-in for androidx.window's extensions-version lookup (AndroidX Window) under the invented name the code uses:
// the vendor window-extensions version, null where the device has none (as here).
package app.window.attach;

public final class i_2 {
    private i_2() {
    }

    public static s5.j_2 b() {
        try {
            Class.forName("androidx.window.extensions.WindowExtensionsProvider");
        } catch (ClassNotFoundException absent) {
            return null;
        }
        return new s5.j_2(1, 0, 0);
    }
}
