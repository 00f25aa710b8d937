// Stand-in for Compose UI focus FocusRequester: asks for focus for the element it is attached to; no Compose focus
// tree runs here, so a request is kept (requested) until the element is focused by the code.
package a2;

public class x_2 {
    public boolean requested;

    /** requestFocus. */
    public void b() {
        requested = true;
    }

    public void requestFocus() {
        b();
    }

    public boolean freeFocus() {
        requested = false;
        return true;
    }
}
