// Stand-in for Compose foundation GenericShape: its outline is the path its builder draws for the size.
package f0;

public class c_2 implements c2.r0_2 {
    public final Object a;

    public c_2(Object builder) {
        this.a = builder;
    }

    @Override
    public c2.d0_2 a(long size, r3.m_2 layoutDirection, r3.c_2 density) {
        c2.i_2 path = c2.l_2.a();
        ((kotlin.jvm.functions.Function3) a).invoke(path, new b2.e_2(size), layoutDirection);
        return new c2.k0_2(path);
    }
}
