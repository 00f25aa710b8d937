// Stand-in for Compose UI Offset packing under a readable name: packOffset gives an offset's packed long.
package gestures;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long packOffset(long packed) {
        return packed;
    }

    public static long packOffset(Object offset) {
        if (offset instanceof b2.b_2) return ((b2.b_2) offset).a_3;
        if (offset instanceof Number) return ((Number) offset).longValue();
        return 0L;
    }
}
