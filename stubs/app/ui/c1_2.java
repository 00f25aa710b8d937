// Stand-in for Compose UI's text input helpers R8 put under app.ui.c1_2: w(imm, view) starts stylus handwriting on
// the view (API 34's InputMethodManager.startStylusHandwriting).
package app.ui;

public final class c1_2 {
    private c1_2() {
    }

    public static void w(Object inputMethodManager, android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            ((android.view.inputmethod.InputMethodManager) inputMethodManager).startStylusHandwriting(view);
        }
    }
}
