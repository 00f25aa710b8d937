package app.common;

/**
 * The inside of SectionComponents.showTertiaryIcon's surface (kind 10): its content, centred in a box that fills the
 * surface.
 */
public final class ComposeLambdaWrapperD implements functions.Function2 {
    public final p1.d_2 content;
    public final int kind;

    public ComposeLambdaWrapperD(p1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, y.v1_2.c);
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, measurePolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, keyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            this.content.j(composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
