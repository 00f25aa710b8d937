// Stand-in for Compose UI unit Constraints helpers under a readable name.
package constraints;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long c) {
        return r3.a_2.minWidth(c);
    }

    public static int maxWidth(long c) {
        return r3.a_2.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return r3.a_2.maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return r3.a_2.hasBoundedWidth(c);
    }
}
