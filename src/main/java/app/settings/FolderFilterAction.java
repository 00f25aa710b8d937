package app.settings;

import android.content.Context;

import functions.Function0;
import runtime.MutableState;

/**
 * The add button of FileListSection's folder lists: kind 0 the included list, kind 1 the excluded one. It opens
 * FilesSettingsScreen's path picker, shown while pendingFilter holds a mode, for that list; the included list of
 * folders mode (no Shizuku) opens the system folder picker instead, whose folder joins fileFolders.
 */
public final class FolderFilterAction implements Function0 {
    public final boolean useShizuku;
    public final Context context;
    public final MutableState pendingFilter;
    public final int kind;

    public FolderFilterAction(boolean useShizuku, Context context, MutableState pendingFilter, int kind) {
        this.useShizuku = useShizuku;
        this.context = context;
        this.pendingFilter = pendingFilter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0 && !this.useShizuku) {
            this.context.startActivity(app.files2.FileListingKt.createPickerIntent(this.context, app.files2.PickerTarget.FILES));
        } else {
            this.pendingFilter.setValue(this.kind == 0 ? FilterMode.INCLUDE : FilterMode.EXCLUDE);
        }
        return f9.l_2.a;
    }
}
