// Stand-in for a Runnable lambda group R8 merged into AndroidX Lifecycle's class: kind 15 is the palette view's
// fade-out end action: `((app.overlay2.PaletteView) target).model.invoke()`, joined here once PaletteView compiles
// (it waits for app.tile.TileIconsKt).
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
            default:
                throw new IllegalStateException("not yet joined: kind " + kind);
        }
    }
}
