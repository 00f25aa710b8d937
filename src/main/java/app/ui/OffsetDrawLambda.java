/*
 * Places the stored s2.q1_2 at the stored offset when invoked with an s2.p1_2 scope, then returns
 * f9.l_2.a. Both kind branches run identical code, so kind does not change the result.
 */
package app.ui;

public final class OffsetDrawLambda implements functions.Function1 {
    public final int kind;
    public final s2.q1_2 paint;
    public final b2.c_2 offset;

    public OffsetDrawLambda(s2.q1_2 placeable, b2.c_2 offset, int i) {
        this.kind = i;
        this.paint = placeable;
        this.offset = offset;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                s2.p1_2 placementScope = (s2.p1_2) obj;
                placementScope.getClass();
                b2.c_2 source = this.offset;
                // Each offset coordinate goes through w9.a_2.z before it is passed, and the last
                // argument is always 0.0f.
                placementScope.h(this.paint, w9.a_2.z(source.a_3), w9.a_2.z(source.b), 0.0f);
                return f9.l_2.a;
            default:
                s2.p1_2 placementScope2 = (s2.p1_2) obj;
                placementScope2.getClass();
                b2.c_2 source2 = this.offset;
                placementScope2.h(this.paint, w9.a_2.z(source2.a_3), w9.a_2.z(source2.b), 0.0f);
                return f9.l_2.a;
        }
    }
}
