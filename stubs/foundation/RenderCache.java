// The default Box measure policy (top-start, not propagating min constraints), remembered by the code.
package foundation;

public final class RenderCache {
    public static final y.o_2 DEFAULT = y.m_2.d(v1.b_2.f, false);

    private RenderCache() {
    }
}
