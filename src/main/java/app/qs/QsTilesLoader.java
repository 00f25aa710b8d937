package app.qs;

import android.content.Context;

/**
 * Produces the drawer's quick settings tiles: the installed tile services (InstalledAppsLoader 1)
 * while the drawer lists tiles, else none. Kind 2 is the drawer's.
 */
public final class QsTilesLoader extends l9.i_2 implements functions.Function2 {
    public final Context context;
    public final f1.r2_2 enabled;
    public final int kind;
    public Object scope;

    public QsTilesLoader(Context context, f1.r2_2 enabled, j9.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        QsTilesLoader loader = new QsTilesLoader(this.context, this.enabled, completion, this.kind);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((QsTilesLoader) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        va.k_2.I(result);
        Object tiles = Boolean.TRUE.equals(this.enabled.getValue())
                ? new app.settings.InstalledAppsLoader(this.context, null, 1).w(f9.l_2.a)
                : g9.v_2.f;
        ((f1.s1_2) this.scope).setValue(tiles);
        return f9.l_2.a;
    }
}
