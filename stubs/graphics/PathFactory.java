// Stand-in for Compose UI graphics Path() under a readable name.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static c2.i_2 create() {
        return c2.l_2.a();
    }

    public static c2.i_2 newPath() {
        return c2.l_2.a();
    }
}
