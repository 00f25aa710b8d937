// Stand-in for an AnimatedContent transition spec (width, kind 3): the new edge slides in as the old one leaves
// (as data: a fade in / fade out transform).
package a0;

public class c0_2 implements functions.Function1 {
    public final int width;
    public final int kind;

    public c0_2(int width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        return new l.l0_2(l.v0_2.e(null, 3), l.v0_2.f(null, 3));
    }
}
