// Stand-in for Compose UI focus FocusManager: clearFocus and moveFocus; a(manager) is clearFocus$default.
package a2;

public interface m_2 {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);

    static void a(m_2 manager) {
        manager.clearFocus(false);
    }

    /** The host view's focus manager: clearing focus clears the focused android view and hides the keyboard. */
    final class ViewFocus implements focus.FocusController {
        final android.view.View view;

        public ViewFocus(android.view.View view) {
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
            android.view.View focused = view.findFocus();
            android.view.View next = focused == null ? null : focused.focusSearch(direction == 1 ? android.view.View.FOCUS_FORWARD
                    : direction == 2 ? android.view.View.FOCUS_BACKWARD : android.view.View.FOCUS_DOWN);
            return next != null && next.requestFocus();
        }
    }
}
