/*
 * Builds a pair of enter and exit transitions from a captured animation spec, with mode choosing
 * the style, and returns them as l.l0_2. Mode 0 and the default ignore the argument; mode 1 reads
 * it as a scope.
 */
package app.editor;

import l.a3_2;
import l.d3_2;

import m.o1_2;

public final class TransitionSpecs implements functions.Function1 {

    public final int mode;

    public final m.a0_2 spec;

    public TransitionSpecs(m.a0_2 spec, int mode) {
        this.mode = mode;
        this.spec = spec;
    }

    @Override
    public final java.lang.Object l(java.lang.Object obj) {
        int mode = this.mode;
        m.a0_2 spec = this.spec;
        switch (mode) {
            case 0: {
                // Mode 0 combines l.v0_2.h, given the spec and 0.6, with e. The exit combines j,
                // given 1.15, with f timed by x(120, ...).
                l.a1_2 enter = l.v0_2.h(spec, 0.6f, 4).a(l.v0_2.e(null, 3));
                l.b1_2 exit = l.v0_2.j(null, 1.15f, 5).a(l.v0_2.f(m.e_2.x(120, 0, null, 6), 2));
                int flags = l.l_2.b;
                return new l.l0_2(enter, exit);
            }
            case 1: {
                l.t_2 scope = (l.t_2) obj;
                // slide direction depends on whether the scope has a value
                int direction = scope.c() != null ? 1 : -1;
                app.telvitor.internal.ThumbnailLoader enterOffset = new app.telvitor.internal.ThumbnailLoader(direction, 1);
                o1_2 defaultSpec = l.v0_2.a;
                l.u0_2 slide = new l.u0_2(enterOffset, 0);
                l.a1_2 enter = new l.a1_2(new d3_2(null, new a3_2(spec, slide), null, null, null, 125)).a(l.v0_2.e(m.e_2.x(220, 0, null, 6), 2));
                l.b1_2 exit = l.v0_2.n(m.e_2.x(200, 0, null, 6), new app.telvitor.internal.ThumbnailLoader(direction, 2)).a(l.v0_2.f(m.e_2.x(160, 0, null, 6), 2));
                int flags = l.l_2.b;
                return new l.l0_2(enter, exit);
            }
            default: {
                // The default chains the same kinds of pieces in the other order: e first, then h
                // with 0.5; and f first, then j with 0.5.
                l.a1_2 enter = l.v0_2.e(m.e_2.x(180, 0, null, 6), 2).a(l.v0_2.h(spec, 0.5f, 4));
                l.b1_2 exit = l.v0_2.f(m.e_2.x(120, 0, null, 6), 2).a(l.v0_2.j(null, 0.5f, 5));
                int flags = l.l_2.b;
                return new l.l0_2(enter, exit);
            }
        }
    }
}
