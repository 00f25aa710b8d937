// Stand-in for Compose UI graphics Color constants under a readable name.
package graphics;

public final class Color {
    public static final long Black = c2.v_2.b;

    private Color() {
    }
}
