// Stand-in for a flow collector R8 merged under a5.n0_2 (three int refs, a pager's offsets, kind). Kind 4 follows a
// pager's scroll positions (app.flow.runtime.SuspendBlock variant 10): with nothing laid out here no position
// changes, so each value is only recorded in the first ref.
package a5;

public class n0_2 implements ha.i_2<Object> {
    public final u9.s_2 a;
    public final u9.s_2 b;
    public final u9.s_2 c;
    public final Object d;
    public final int kind;

    public n0_2(u9.s_2 a, u9.s_2 b, u9.s_2 c, Object pagerOffsets, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = pagerOffsets;
        this.kind = kind;
    }

    @Override
    public Object c(Object value, j9.c_2 continuation) {
        if (value instanceof Number) a.f = ((Number) value).intValue();
        return f9.l_2.a;
    }
}
