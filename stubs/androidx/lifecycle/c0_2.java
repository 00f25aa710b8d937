// Stand-in for a Runnable lambda group R8 merged into AndroidX Lifecycle's class: kind 15 is the palette view's
// fade-out end action: `((app.overlay2.PaletteView) target).model.invoke()`.
package androidx.lifecycle;

public final class c0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                ((app.overlay2.PaletteView) target).model.invoke();
                return;
            default:
                throw new IllegalStateException("not yet joined: kind " + kind);
        }
    }
}
