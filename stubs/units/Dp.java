// Stand-in for Compose UI unit Dp helpers under a readable name.
package units;

public final class Dp {
    private Dp() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
