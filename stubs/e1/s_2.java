// Stand-in for Compose Material3 icon size token (a, dp).
package e1;

public final class s_2 {
    public static final float a = 24f;

    private s_2() {
    }
}
