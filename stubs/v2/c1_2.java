// Stand-in for Compose UI platform DelegatingSoftwareKeyboardController: shows and hides the input method for a view.
package v2;

public class c1_2 implements e2_2 {
    final android.view.View view;

    public c1_2(android.view.View view) {
        this.view = view;
    }

    static android.view.inputmethod.InputMethodManager imm(android.view.View view) {
        return (android.view.inputmethod.InputMethodManager) view.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    public static void hide(android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = imm(view);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** hide. */
    public final void b() {
        hide();
    }

    @Override
    public void show() {
        android.view.inputmethod.InputMethodManager imm = imm(view);
        if (imm != null) {
            imm.showSoftInput(view.findFocus() != null ? view.findFocus() : view, 0);
        }
    }

    @Override
    public void hide() {
        hide(view);
    }
}
