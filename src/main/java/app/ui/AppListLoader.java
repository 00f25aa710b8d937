package app.ui;

import android.content.Context;

/**
 * The drawer's effect that loads every launchable app (app.clipboard.AppListLoader.installedApps,
 * cached there) into the apps tab's full list, while that list is needed. Kind 1 is the drawer's.
 */
public final class AppListLoader extends l9.i_2 implements functions.Function2 {
    public final int kind;
    public final Context context;
    public final f1.r2_2 target;
    public final boolean load;
    public int label;

    public AppListLoader(int kind, j9.c_2 completion, Context context, f1.r2_2 target, boolean load) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.load = load;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new AppListLoader(this.kind, completion, this.context, this.target, this.load);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AppListLoader) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        switch (this.label) {
            case 0:
                va.k_2.I(result);
                if (!this.load) {
                    return f9.l_2.a;
                }
                this.label = 1;
                result = app.clipboard.AppListLoader.INSTANCE.installedApps(this.context, this);
                if (result == k9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                va.k_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((f1.d1_2) this.target).setValue(result);
        return f9.l_2.a;
    }
}
