package callbacks;

import android.content.Intent;
import android.net.Uri;

import app.clipboard.SettingKeys;
import app.clipboard.SettingsRepository;
import app.files2.FileListingKt;
import app.files2.PickerTarget;
import com.norlavik.telvitor.media.FolderPickerActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The folder picker's result (kind 5): the chosen tree, kept readable, becomes the pin folder or, for the picker's
 * FILES target, joins the folders the Files tab lists; the picker closes.
 */
public final class ResultCallback implements functions.Function1 {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        FolderPickerActivity activity = (FolderPickerActivity) owner;
        Uri tree = (Uri) result;
        if (tree != null) {
            activity.getContentResolver().takePersistableUriPermission(tree,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            SettingsRepository settings = new SettingsRepository(activity.getApplicationContext());
            boolean files = PickerTarget.FILES.name().equals(activity.getIntent().getStringExtra("target"));
            BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, c) -> files ? FileListingKt.addFileFolder(settings, tree.toString(), c)
                            : settings.putValue(SettingKeys.pinFolderKey, tree.toString(), j9.c_2.of((kotlin.coroutines.Continuation) c)));
        }
        activity.finish();
        return f9.l_2.a;
    }
}
