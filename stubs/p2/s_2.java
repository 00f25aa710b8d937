// Stand-in for Compose UI pointer PointerEventKt: positionChange (g).
package p2;

public final class s_2 {
    private s_2() {
    }

    /** positionChangeInternal(change, ignoreConsumed): zero once consumed unless ignored. */
    public static long g(u_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return b2.b_2.f(change.c, change.previousPosition);
    }
}
