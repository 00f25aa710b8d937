// Stand-in for Compose UI window PopupProperties: focusable, the secure flag policy, and whether the popup is
// clipped to the screen.
package u3;

public final class c0_2 {
    public final boolean focusable;
    public final d0_2 securePolicy;
    public final boolean clippingEnabled;

    public c0_2(boolean focusable, d0_2 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
