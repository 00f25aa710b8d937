// Stand-in for Compose UI focus FocusOwnerImpl: the host view's focus. Clearing focus clears the focused android view
// and hides the keyboard; moving focus (h, by Compose FocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up,
// 6 down) moves android focus.
package a2;

public class r_2 implements focus.FocusController {
    final android.view.View view;

    public r_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public void clearFocus(boolean force) {
        android.view.View focused = view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        v2.c1_2.hide(view);
    }

    @Override
    public boolean moveFocus(int direction) {
        return h(direction, false);
    }

    /** moveFocus(direction). */
    public boolean h(int direction, boolean unused) {
        int d;
        switch (direction) {
            case 1: d = android.view.View.FOCUS_FORWARD; break;
            case 2: d = android.view.View.FOCUS_BACKWARD; break;
            case 3: d = android.view.View.FOCUS_LEFT; break;
            case 4: d = android.view.View.FOCUS_RIGHT; break;
            case 5: d = android.view.View.FOCUS_UP; break;
            case 6: d = android.view.View.FOCUS_DOWN; break;
            default: return false;
        }
        android.view.View focused = view.findFocus();
        android.view.View next = focused == null ? null : focused.focusSearch(d);
        return next != null && next.requestFocus();
    }

    /** The focused target node (no Compose focus tree runs here). */
    public d0_2 g() {
        return null;
    }
}
