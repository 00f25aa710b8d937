package app.ui;

import android.content.Context;

/**
 * The drawer's effect that loads the app shortcuts (app.clipboard.IconLoader.loadShortcuts, cached
 * there) while the shortcuts tab, or an apps tab that mixes shortcuts in, needs them.
 */
public final class ShortcutsLoader extends l9.i_2 implements functions.Function2 {
    public final boolean load;
    public final m.m0_2 drawerState;
    public final Context context;
    public final DrawerState viewModel;
    public final f1.d1_2 target;
    public int label;

    public ShortcutsLoader(boolean load, m.m0_2 drawerState, Context context, DrawerState viewModel, f1.d1_2 target,
            j9.c_2 completion) {
        super(2, completion);
        this.load = load;
        this.drawerState = drawerState;
        this.context = context;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new ShortcutsLoader(this.load, this.drawerState, this.context, this.viewModel, this.target, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ShortcutsLoader) t((j9.c_2) completion, scope)).w(f9.l_2.a);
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
                result = app.clipboard.IconLoader.INSTANCE.loadShortcuts(this.context, this);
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
        this.target.setValue(result);
        return f9.l_2.a;
    }
}
