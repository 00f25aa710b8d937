package app.ui;

import android.content.Context;

import app.clipboard.FlowPrefs;
import app.clipboard.InstalledApp;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer's effect that loads the apps pinned to the apps tab (FlowPrefs.drawerApps, in that
 * order) while the tab is enabled (kind 0) or open (kind 1), before the full app list is there.
 */
public final class PinnedAppsLoader extends l9.i_2 implements functions.Function2 {
    public final boolean load;
    public final Context context;
    public final f1.r2_2 prefs;
    public final f1.d1_2 target;
    public final int kind;
    public int label;

    public PinnedAppsLoader(boolean load, Context context, f1.r2_2 prefs, f1.d1_2 target, j9.c_2 completion, int kind) {
        super(2, completion);
        this.load = load;
        this.context = context;
        this.prefs = prefs;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new PinnedAppsLoader(this.load, this.context, this.prefs, this.target, completion, this.kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PinnedAppsLoader) t((j9.c_2) completion, scope)).w(f9.l_2.a);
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
        List keys = EditorComposablesKt.appKeys(((FlowPrefs) this.prefs.getValue()).drawerApps);
        ArrayList pinned = new ArrayList();
        for (Object key : keys) {
            for (Object app : (List) result) {
                if (((InstalledApp) app).packageName.equals(key)) {
                    pinned.add(app);
                    break;
                }
            }
        }
        this.target.setValue(pinned);
        return f9.l_2.a;
    }
}
