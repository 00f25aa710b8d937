// Stand-in for the equality check R8 outlined from Compose UI text (Intrinsics.areEqual) under a readable name.
package f3;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
