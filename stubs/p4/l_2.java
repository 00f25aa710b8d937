// Stand-in for Compose runtime-saveable's SaverImpl (Saver(save, restore)): g saves a value in a SaverScope, h
// restores it. R8 merged other two-field classes into this one (a velocity tracker's x/y pair, a text input's view
// and input method manager), which read g and h under their own types: the fields are plain objects.
package p4;

public class l_2 implements app.saver.Saver {
    public final Object g;
    public final Object h;

    public l_2(Object save, Object restore) {
        this.g = save;
        this.h = restore;
    }

    /** The text input pair's input method manager: h, or the view's (g) own. */
    public android.view.inputmethod.InputMethodManager p() {
        if (h instanceof android.view.inputmethod.InputMethodManager) return (android.view.inputmethod.InputMethodManager) h;
        return ((android.view.View) g).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }

    /** restartInput for the text input pair's view (g). */
    public void q() {
        p().restartInput((android.view.View) g);
    }
}
