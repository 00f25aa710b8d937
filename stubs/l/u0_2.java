// Stand-in for Compose animation's slide offset lambdas: from the content's IntSize, kind 0 gives the offset
// (f(width), 0) of a horizontal slide, kind 1 the offset (0, f(height)) of a vertical one.
package l;

public class u0_2 implements functions.Function1 {
    public final t9.l_2 f;
    public final int kind;

    public u0_2(t9.l_2 offsetOf, int kind) {
        this.f = offsetOf;
        this.kind = kind;
    }

    @Override
    public Object l(Object size) {
        long packed = ((r3.l_2) size).a;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        int x = kind == 0 ? ((Number) f.l(width)).intValue() : 0;
        int y = kind == 0 ? 0 : ((Number) f.l(height)).intValue();
        return new r3.j_2(((long) x << 32) | (y & 0xffffffffL));
    }
}
