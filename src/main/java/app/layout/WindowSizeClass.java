/*
 * Value type for a window size class given by minimum width and height in dp; both must be
 * non-negative. The static block feeds a builder two grids: width breakpoints 0, 600 and 840, then
 * the same list extended with 1200 and 1600, each paired with height breakpoints 0, 480 and 900.
 * Instances compare and hash by both dimensions.
 */
package app.layout;

import app.telvitor.internal.DialogWrapper;
import app.flow.runtime.CoroutineErrors;

import java.util.ArrayList;
import java.util.List;

public final class WindowSizeClass {

    public static final int c = 0;
    public final int minHeightDp;
    public final int minWidthDp;
    static {
        u7.g_2 builder = new u7.g_2();
        // Width breakpoints in dp; the extended list adds two wider values after these three.
        List widths = a.a_2.N(new Integer[]{Integer.valueOf(0), Integer.valueOf(600), Integer.valueOf(840)});
        ArrayList widthsIncludingDesktop = g9.n_2.G0(widths, a.a_2.N(new Integer[]{Integer.valueOf(1200), Integer.valueOf(1600)}));
        List heights = a.a_2.N(new Integer[]{Integer.valueOf(0), Integer.valueOf(480), Integer.valueOf(900)});
        u7.g_2.e(builder, widths, heights);
        u7.g_2.e(builder, widthsIncludingDesktop, heights);
    }

    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        // A negative width is passed to reportNegative along with its message prefix, and
        // construction does not complete.
        if (minWidthDp < 0) {
            CoroutineErrors.reportNegative("Expected minWidthDp to be at least 0, minWidthDp: ", minWidthDp);
            throw null;
        }
        if (minHeightDp < 0) {
            CoroutineErrors.reportNegative("Expected minHeightDp to be at least 0, minHeightDp: ", minHeightDp);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class check is used rather than instanceof, so only WindowSizeClass objects can
        // match.
        if (obj == null || WindowSizeClass.class != obj.getClass()) {
            return false;
        }
        WindowSizeClass windowSizeClass = (WindowSizeClass) obj;
        if (this.minWidthDp == windowSizeClass.minWidthDp) {
            return this.minHeightDp == windowSizeClass.minHeightDp;
        }
        return false;
    }

    public final int hashCode() {
        // Width times 31 plus height; for example, 600 by 480 gives 600 * 31 + 480 = 19080.
        return (this.minWidthDp * 31) + this.minHeightDp;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowSizeClass(minWidthDp=");
        sb.append(this.minWidthDp);
        sb.append(", minHeightDp=");
        return DialogWrapper.appendEnd(sb, this.minHeightDp, ')');
    }
}
