// Stand-in for Compose animation-core easing constants under a readable name.
package animation;

public final class Easings {
    public static final androidx.compose.animation.core.Easing linear = m.z_2.c;

    private Easings() {
    }
}
