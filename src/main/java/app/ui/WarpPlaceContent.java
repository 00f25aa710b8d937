/*
 * Places one measured child through a placement scope using one of the calls h, i or k, chosen by
 * variant, always at offset 0,0, and returns f9.l_2.a. Variant 14 instead computes an offset from
 * the layout direction and scope.g(), then places the child itself.
 */
package app.ui;

public final class WarpPlaceContent implements functions.Function1 {

    // Selects which placement call runs.
    public final int variant;
    /**
     * Measured before construction; its f is the value the measure policy reports as the child's
     * width.
     */
    public final s2.q1_2 placeable;

    public WarpPlaceContent(s2.q1_2 placeable, int variant) {
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object l(Object scopeArg) {
        s2.p1_2 scope = (s2.p1_2) scopeArg;
        // Variants 0 and 1 call scope.h with a trailing 0.0F. Each listed variant above them uses
        // i or k, and any value above 19 falls through to i.
        switch (this.variant) {
            case 0:
                scope.h(this.placeable, 0, 0, 0.0F);
                break;
            case 1:
                scope.h(this.placeable, 0, 0, 0.0F);
                break;
            case 2:
                s2.p1_2.i(scope, this.placeable, 0, 0);
                break;
            case 3:
                s2.p1_2.i(scope, this.placeable, 0, 0);
                break;
            case 4:
                s2.p1_2.k(scope, this.placeable, 0, 0);
                break;
            case 5:
                s2.p1_2.i(scope, this.placeable, 0, 0);
                break;
            case 6:
                s2.p1_2.k(scope, this.placeable, 0, 0);
                break;
            case 7:
                s2.p1_2.k(scope, this.placeable, 0, 0);
                break;
            case 8:
                s2.p1_2.k(scope, this.placeable, 0, 0);
                break;
            case 9:
                s2.p1_2.i(scope, this.placeable, 0, 0);
                break;
            case 10:
                s2.p1_2.i(scope, this.placeable, 0, 0);
                break;
            case 11:
                s2.p1_2.i(scope, this.placeable, 0, 0);
                break;
            case 12:
                s2.p1_2.k(scope, this.placeable, 0, 0);
                break;
            case 13:
                s2.p1_2.k(scope, this.placeable, 0, 0);
                break;
            case 14:
                {
                    // A g() of 0 takes the plain branch, placing the child at offset 0 even
                    // outside Ltr. Both branches call s2.p1_2.a before f0 and pass the child's j_3
                    // along with the offset.
                    r3.m_2 direction = scope.f();
                    s2.q1_2 placeable = this.placeable;
                    // Outside left-to-right layouts the child is mirrored to the far edge.
                    if (direction != r3.m_2.Ltr && scope.g() != 0) {
                        // For example, g() of 400 and a child width of 100 give x 300, packed into
                        // the high 32 bits with y 0 in the low ones.
                        int x = scope.g() - placeable.f;
                        int y = (int) 0L;
                        s2.p1_2.a(scope, placeable);
                        placeable.f0(r3.j_2.d((y & 0xffffffffL) | ((long) (x - y) << 32), placeable.j_3), 0.0F, null);
                    } else {
                        s2.p1_2.a(scope, placeable);
                        placeable.f0(r3.j_2.d(0L, placeable.j_3), 0.0F, null);
                    }
                    // This variant returns directly, while the others break to the shared return
                    // of the same value.
                    return f9.l_2.a;
                }
            case 15:
                s2.p1_2.k(scope, this.placeable, 0, 0);
                break;
            case 16:
                s2.p1_2.k(scope, this.placeable, 0, 0);
                break;
            case 17:
                s2.p1_2.i(scope, this.placeable, 0, 0);
                break;
            case 18:
                s2.p1_2.i(scope, this.placeable, 0, 0);
                break;
            case 19:
                s2.p1_2.i(scope, this.placeable, 0, 0);
                break;
            default:
                s2.p1_2.i(scope, this.placeable, 0, 0);
                break;
        }
        return f9.l_2.a;
    }
}
