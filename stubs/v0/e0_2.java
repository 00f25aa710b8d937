// Stand-in for Compose foundation's selection-handle size constants (dp): a width, b height.
package v0;

public final class e0_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private e0_2() {
    }
}
