// Stand-in for Compose Material3 list item tokens (o = horizontal padding, dp).
package e1;

public final class z_2 {
    public static final float o = 16f;

    private z_2() {
    }
}
