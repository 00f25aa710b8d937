// Stand-in for Compose material ripple's fade-out job under a readable name: pixels are not rebuilt here, so the
// previous ripple's fade completes at once.
package app.ui;

public final class OverlayOpacityCoroutine implements t9.p_2 {
    public final animation.RippleHost previous;

    public OverlayOpacityCoroutine(animation.RippleHost previous, Object continuation) {
        this.previous = previous;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return f9.l_2.a;
    }
}
