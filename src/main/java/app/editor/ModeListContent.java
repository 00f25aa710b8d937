package app.editor;

import app.clipboard.Destination;
import app.clipboard.FlowPrefs;
import app.settings.AppViewModel;
import app.ui.DrawerPageListContent;

import java.util.List;

/**
 * The modes list: the modes intro card until it is dismissed (once the settings are loaded), then
 * one card per mode with its run state, whether it is the active mode, and the permissions its
 * steps need.
 */
public final class ModeListContent implements functions.Function1 {
    public final List modes;
    public final f1.r2_2 permissions;
    public final AppViewModel viewModel;
    public final f1.r2_2 prefs;
    public final t9.l_2 onSelect;
    public final t9.l_2 onRequest;
    public final f1.r2_2 activeMode;
    public final f1.r2_2 runResults;
    public final f1.r2_2 loaded;

    public ModeListContent(List modes, f1.r2_2 permissions, AppViewModel viewModel, f1.r2_2 prefs, t9.l_2 onSelect,
            t9.l_2 onRequest, f1.r2_2 activeMode, f1.r2_2 runResults, f1.r2_2 loaded) {
        this.modes = modes;
        this.permissions = permissions;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.onSelect = onSelect;
        this.onRequest = onRequest;
        this.activeMode = activeMode;
        this.runResults = runResults;
        this.loaded = loaded;
    }

    @Override
    public final Object l(Object input) {
        a0.l_2 scope = (a0.l_2) input;
        if ((Boolean) this.loaded.getValue()
                && !((FlowPrefs) this.prefs.getValue()).dismissedNotices.contains(Destination.MODES_INTRO)) {
            a0.l_2.q(scope, "modes-intro", new p1.d_2(-1915183052, true, new ComposableLambdaSwitch(this.viewModel, 0)), 2);
        }
        scope.r(this.modes.size(), null, null, new p1.d_2(1462089721, true, new DrawerPageListContent(this.modes,
                this.onSelect, this.viewModel, this.onRequest, this.runResults, this.activeMode, this.permissions)));
        return f9.l_2.a;
    }
}
