/*
 * Suspend block that writes three island flags (screenshot, download and download-folder) into a
 * store editor. Each invoke call binds a fresh copy to the editor it is given and runs it once.
 */
package app.clipboard;

public final class IslandFlagsWriter extends l9.SuspendLambda implements functions.Function2 {
    public Object editor;
    public final boolean screenshotIsland;
    public final boolean downloadIsland;
    public final boolean downloadFolderIsland;

    public IslandFlagsWriter(boolean z, boolean z2, boolean z3, j9.Continuation continuation) {
        super(2, continuation);
        this.screenshotIsland = z;
        this.downloadIsland = z2;
        this.downloadFolderIsland = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o4.b_2 preferences = (o4.b_2) obj;
        // t returns a new writer holding the same three flags with editor set to the given object,
        // and that copy is what runs.
        IslandFlagsWriter writer = (IslandFlagsWriter) t(j9.c_2.of((kotlin.coroutines.Continuation<?>) obj2), preferences);
        f9.Unit unit = f9.Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final j9.Continuation t(j9.Continuation continuation, Object obj) {
        IslandFlagsWriter writer = new IslandFlagsWriter(this.screenshotIsland, this.downloadIsland, this.downloadFolderIsland, continuation);
        writer.editor = obj;
        return writer;
    }

    /**
     * Writes one boolean per island key from the flags captured at construction. The editor must
     * have been set by t first.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        o4.b_2 configStore = (o4.b_2) this.editor;
        va.k_2.I(obj);
        o4.d_2 configKey = SettingKeys.edgeSideKey;
        configStore.d(SettingKeys.screenshotIslandKey, this.screenshotIsland);
        configStore.d(SettingKeys.downloadIslandKey, this.downloadIsland);
        configStore.d(SettingKeys.downloadFolderIslandKey, this.downloadFolderIsland);
        return f9.Unit.INSTANCE;
    }
}
