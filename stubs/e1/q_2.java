// Stand-in for Compose Material3 spacing tokens (dp): a small, b medium.
package e1;

public final class q_2 {
    public static final float a = 4f;
    public static final float b = 8f;

    private q_2() {
    }
}
