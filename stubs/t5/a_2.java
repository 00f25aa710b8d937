// Stand-in for androidx.window.core.layout.WindowSizeClass (AndroidX Window): a_3 the width breakpoint in dp,
// b the height breakpoint.
package t5;

public final class a_2 {
    /** The compact lower bound (dp); NavItems reads it and leaves it unused. */
    public static final int c = 0;

    public final int a_3;
    public final int b;

    public a_2(int minWidthDp, int minHeightDp) {
        this.a_3 = minWidthDp;
        this.b = minHeightDp;
    }
}
