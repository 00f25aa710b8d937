// Stand-in for composable lambdas R8 merged under this name (kind, a, b): kind 7 runs content b in a Box padded by
// a (PaddingValues); kind 3 is the overlay window's root content (controller a, visibility b), which belongs to the
// overlay's owner: it records an "Overlay" node only, until that owner joins its root composable here.
package u;

public class d_2 implements functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        if (kind == 7) {
            v1.q_2 padded = a instanceof y.k1_2 ? y.b_2.w(v1.n_2.f, (y.k1_2) a) : v1.n_2.f;
            foundation.Content.start(composer, "Box", padded);
            foundation.Content.run(b, composer);
            foundation.Content.end(composer);
        } else {
            foundation.Content.leaf(composer, "Overlay", v1.n_2.f);
        }
        return f9.l_2.a;
    }
}
