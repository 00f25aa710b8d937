// Stand-in for Compose Material3 SegmentedButtonDefaults' base item shape under a readable name: the shape the
// composition local holds, else the full rounded shape (ShapeKeyTokens.CornerFull).
package app.ui.theme;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static graphics.ShapeProvider itemShape(f1.s2_2 local, f1.l0_2 composer) {
        Object shape = composer.j(local);
        return (graphics.ShapeProvider) (shape != null ? shape : f0.h_2.a);
    }
}
