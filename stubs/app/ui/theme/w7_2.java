// Stand-in for Compose Material3 TopAppBarState under its R8 name in app.ui.theme: a the height offset limit, c the
// height offset and b the content offset (px, z0.j7_2's states); b(offset) sets the height offset within
// [limit, 0]. d is its saver: the three values as a list and back.
package app.ui.theme;

public class w7_2 extends z0.j7_2 {
    public static final p4.l_2 d = new p4.l_2(
            (t9.p_2) (scope, state) -> java.util.Arrays.asList(((w7_2) state).a.h(), ((w7_2) state).c.h(), ((w7_2) state).b.h()),
            (t9.l_2) saved -> new w7_2((Float) ((java.util.List) saved).get(0), (Float) ((java.util.List) saved).get(1),
                    (Float) ((java.util.List) saved).get(2)));
    public final f1.j1_2 a;

    public w7_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = new f1.j1_2(heightOffsetLimit);
        this.c.i(heightOffset);
        this.b.i(contentOffset);
    }

    public final void b(float offset) {
        c.i(Math.max(a.h(), Math.min(offset, 0f)));
    }
}
