// Stand-in for Compose foundation ContentInViewNode's constants: a = IntSize.Zero (packed).
package u;

public final class d0_2 {
    public static final long a = 0L;

    private d0_2() {
    }
}
