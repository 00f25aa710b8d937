// Stand-in for Compose UI layout LayoutCoordinates: size (E), attachment (S), local/window conversions (h, H) and
// transformFrom (L). Layout is not rebuilt, so coordinates map one to one.
package s2;

public interface d0_2 {
    /** size (IntSize packed). */
    long E();

    /** isAttached. */
    default boolean S() {
        return true;
    }

    /** localToWindow / localToRoot. */
    default long h(long offset) {
        return offset;
    }

    /** localToScreen. */
    default long g(long offset) {
        return offset;
    }

    /** windowToLocal. */
    default long H(long offset) {
        return offset;
    }

    /** transformFrom(source, matrix): identity here. */
    default void L(d0_2 source, float[] matrix) {
    }
}
