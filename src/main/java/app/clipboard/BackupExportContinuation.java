package app.clipboard;

import android.net.Uri;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public final class BackupExportContinuation extends l9.c_2 {
    public List bindings;
    public FlowPrefs backup;
    public List quickActions;
    public Uri uri;
    public List modes;
    public List gestures;
    public Object result;
    public int state;
    public final BackupManager manager;

    /**
     * Holds the backup manager whose method is re-entered when this object is resumed.
     */
    public BackupExportContinuation(BackupManager backupManager, l9.c_2 continuation) {
        super(continuation);
        this.manager = backupManager;
    }

    /**
     * Records the resumed value and sets the sign bit of state without touching its lower bits. It
     * then re-enters exportAll with this object and a null first argument.
     */
    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.manager.exportAll(null, this);
    }
}
