// Stand-in for a Compose animation transitionSpec lambda group under its short name; kind 4 is the main screen's
// section change: the new section fades in (220 ms, after 90 ms) as the old one fades out (90 ms).
package app.graphics;

public final class t1_2 implements functions.Function1 {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        l.a1_2 enter = l.v0_2.e(m.e_2.x(220, 90, null, 4), 2);
        l.b1_2 exit = l.v0_2.f(m.e_2.x(90, 0, null, 6), 2);
        return new l.l0_2(enter, exit);
    }
}
