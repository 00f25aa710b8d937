package app.ui;

import android.content.Context;

import app.clipboard.FlowPrefs;
import app.clipboard.InstalledApp;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer's effects that load its app lists while they are needed, told apart by what they load: 0 every
 * launchable app (app.clipboard.AppListLoader.installedApps, cached there) into the apps tab's full list, 1 the apps
 * pinned to the apps tab (FlowPrefs.drawerApps, in that order) while the tab is enabled or open, 2 the app shortcuts
 * (app.clipboard.IconLoader.loadShortcuts, cached there) while the shortcuts tab, or an apps tab that mixes them in,
 * needs them.
 */
public final class AppListLoader extends l9.i_2 implements functions.Function2 {
    public final int job;
    public final boolean load;
    public final Context context;
    public final f1.r2_2 prefs;
    public final f1.r2_2 target;
    public int label;

    private AppListLoader(int job, boolean load, Context context, f1.r2_2 prefs, f1.r2_2 target, j9.c_2 completion) {
        super(2, completion);
        this.job = job;
        this.load = load;
        this.context = context;
        this.prefs = prefs;
        this.target = target;
    }

    /** Every launchable app (the drawer's kind 1). */
    public AppListLoader(int kind, j9.c_2 completion, Context context, f1.r2_2 target, boolean load) {
        this(0, load, context, null, target, completion);
    }

    /** The pinned apps, while the apps tab is enabled (kind 0) or open (kind 1). */
    public AppListLoader(boolean load, Context context, f1.r2_2 prefs, f1.d1_2 target, j9.c_2 completion, int kind) {
        this(1, load, context, prefs, target, completion);
    }

    /** The app shortcuts. */
    public AppListLoader(boolean load, m.m0_2 drawerState, Context context, DrawerState viewModel, f1.d1_2 target,
            j9.c_2 completion) {
        this(2, load, context, null, target, completion);
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new AppListLoader(this.job, this.load, this.context, this.prefs, this.target, completion);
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
                result = this.job == 2 ? app.clipboard.IconLoader.INSTANCE.loadShortcuts(this.context, this)
                        : app.clipboard.AppListLoader.INSTANCE.installedApps(this.context, this);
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
        if (this.job == 1) {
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
            result = pinned;
        }
        ((f1.d1_2) this.target).setValue(result);
        return f9.l_2.a;
    }
}
