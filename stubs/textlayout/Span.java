// Stand-in for Compose UI TextRange under a readable name: of(start, end) packs a range (start high, end low).
package textlayout;

public final class Span {
    private Span() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
