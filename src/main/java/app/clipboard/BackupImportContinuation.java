package app.clipboard;

import java.util.List;

public final class BackupImportContinuation extends l9.c_2 {
    public List gestures;
    public List quickActions;
    public FlowPrefs mode;
    public int state;
    public Object value;
    public int flags;
    public final BackupManager owner;

    public BackupImportContinuation(BackupManager backupManager, l9.c_2 continuation) {
        super(continuation);
        this.owner = backupManager;
    }

    /**
     * Here the top bit goes into flags, not state. The resumed value is kept before importAll
     * is re-entered with a null first argument.
     */
    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.importAll(null, this);
    }
}
