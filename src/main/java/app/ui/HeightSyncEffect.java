package app.ui;

/** Keeps the drawer's height holder at the height fraction the settings give, whenever that fraction changes. */
public final class HeightSyncEffect extends l9.i_2 implements functions.Function2 {
    public final float heightFraction;
    public final f1.j1_2 height;

    public HeightSyncEffect(float heightFraction, f1.j1_2 height, j9.c_2 completion) {
        super(2, completion);
        this.heightFraction = heightFraction;
        this.height = height;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new HeightSyncEffect(heightFraction, height, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((HeightSyncEffect) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        va.k_2.I(result);
        height.i(heightFraction);
        return f9.l_2.a;
    }
}
