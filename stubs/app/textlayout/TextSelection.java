// Stand-in for Compose UI text TextRange under a readable name: a range packed as start << 32 | end (value), with
// collapsed/min/max/length on the packed form.
package app.textlayout;

public final class TextSelection {
    /** The packed form's bits per end. */
    public static final int unit = 32;
    public final long value;

    public TextSelection(long value) {
        this.value = value;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
