// Stand-in for Compose UI layout ContentScale under a readable name: DEFAULT is Crop (s2.p_2.a).
package scaling;

public final class ScaleMode {
    public static final s2.h1_2 DEFAULT = s2.p_2.a;

    private ScaleMode() {
    }
}
