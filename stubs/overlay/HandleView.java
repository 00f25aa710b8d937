// Stand-in for the shown text toolbar under a readable name: dismiss() hides it (hidden tells whether it was).
package overlay;

public class HandleView implements OverlayHandle {
    public boolean hidden;

    public void dismiss() {
        hidden = true;
    }
}
