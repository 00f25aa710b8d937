/*
 * Suspend block that writes the hide settings into a store editor: two boolean flags and the
 * hidden-app list. Each invoke call makes a fresh copy bound to the editor it receives and runs
 * its body once.
 */
package app.clipboard;

import java.util.List;

public final class HideFlagsWriter extends l9.SuspendLambda implements functions.Function2 {
    public Object editor;
    public final boolean hideInFullscreen;
    public final boolean hideOnLockScreen;
    /**
     * The list of hidden-app strings. It is saved as a single newline-joined string.
     */
    public final List hiddenApps;

    public HideFlagsWriter(boolean z, boolean z2, List list, j9.Continuation continuation) {
        super(2, continuation);
        this.hideInFullscreen = z;
        this.hideOnLockScreen = z2;
        this.hiddenApps = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o4.b_2 preferences = (o4.b_2) obj;
        // t creates a new instance carrying this one's values and the passed editor, so a single
        // writer object can be reused across edits.
        HideFlagsWriter writer = (HideFlagsWriter) t(j9.c_2.of((kotlin.coroutines.Continuation<?>) obj2), preferences);
        f9.Unit unit = f9.Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final j9.Continuation t(j9.Continuation continuation, Object obj) {
        HideFlagsWriter writer = new HideFlagsWriter(this.hideInFullscreen, this.hideOnLockScreen, this.hiddenApps, continuation);
        writer.editor = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The editor was bound by t. Calling invokeSuspend on an instance that t did not create
        // leaves editor null.
        o4.b_2 configStore = (o4.b_2) this.editor;
        va.k_2.I(obj);
        configStore.d(SettingKeys.hideInFullscreenKey, this.hideInFullscreen);
        configStore.d(SettingKeys.hideOnLockScreenKey, this.hideOnLockScreen);
        // The list is saved as one string joined by "\n", for example ["a", "b"] becomes "a\nb".
        // splitNonEmptyLines splits it back on reading, which requires that no entry contains "\n"
        // or is empty.
        configStore.d(SettingKeys.hiddenAppsKey, g9.n_2.y0(this.hiddenApps, "\n", null, null, null, 62));
        return f9.Unit.INSTANCE;
    }
}
