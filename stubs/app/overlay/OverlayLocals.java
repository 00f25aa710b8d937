// Stand-in for Compose UI platform CompositionLocals under a readable name in app.overlay: eventTracker = LocalDensity.
package app.overlay;

public final class OverlayLocals {
    public static final f1.s2_2 eventTracker = v2.b1_2.h;

    private OverlayLocals() {
    }
}
