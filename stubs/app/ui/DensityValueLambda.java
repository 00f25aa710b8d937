// Stand-in for a Compose Material3 GenericShape builder under a readable name (Dimensions.AnimatedIcon, kind 16): the
// toggle's outline, the rectangle of the given size (shapes are not drawn here).
package app.ui;

public final class DensityValueLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final r3.c_2 density;
    public final t9.l_2 container;
    public final t9.a_2 progress;
    public final int kind;

    public DensityValueLambda(r3.c_2 density, t9.l_2 container, t9.a_2 progress, int kind) {
        this.density = density;
        this.container = container;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path, Object size, Object layoutDirection) {
        c2.i_2.b((c2.i_2) path, new b2.c_2(0.0F, 0.0F, b2.e_2.d(((b2.e_2) size).a_3), b2.e_2.b(((b2.e_2) size).a_3)));
        return kotlin.Unit.INSTANCE;
    }
}
