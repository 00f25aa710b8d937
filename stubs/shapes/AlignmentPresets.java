// Stand-in for Compose foundation shape presets under a readable name: Center (the fully rounded shape, 50%).
package shapes;

public final class AlignmentPresets {
    public static final Alignment Center = f0.h_2.a;

    private AlignmentPresets() {
    }
}
