// Stand-in for Compose UI unit Dp helpers under a readable name.
package unit;

public final class Density {
    private Density() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
