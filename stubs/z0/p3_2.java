// Stand-in for a Compose Material3 size token (a, dp).
package z0;

public final class p3_2 {
    public static final float a = 4f;

    private p3_2() {
    }
}
