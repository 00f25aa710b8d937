// Stand-in for Compose UI unit Constraints (boxed; the value travels as a packed long, 16 bits each for
// minWidth, maxWidth, minHeight, maxHeight from the low end, 0xffff meaning Infinity).
package r3;

public final class a_2 extends androidx.compose.ui.unit.Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xfffe;
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return 0xffff;
        }
        if (value < 0) {
            i_2.a("width and height must be >= 0");
        }
        return Math.min(value, MAX);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            i_2.a("maxWidth and maxHeight must be >= than minWidth and minHeight");
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    /** copy$default: mask bits 1,2,4,8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** hasBoundedHeight. */
    public static boolean c(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    /** maxHeight. */
    public static int g(long c) {
        return maxHeight(c);
    }

    /** maxWidth. */
    public static int h(long c) {
        return maxWidth(c);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(a) + ", maxWidth = " + maxWidth(a) + ", minHeight = "
                + minHeight(a) + ", maxHeight = " + maxHeight(a) + ")";
    }
}
