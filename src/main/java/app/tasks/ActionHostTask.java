package app.tasks;

import app.ui.ActionHost;
import app.ui.DrawerState;

/**
 * The clipboard's "clear all" confirmation (kind 2), launched in the drawer's scope: deletes every clip that is not
 * pinned.
 */
public final class ActionHostTask implements functions.Function2 {
    public final ActionHost host;
    public final int kind;

    public ActionHostTask(ActionHost host, j9.c_2 completion, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((DrawerState) host).clipboardRepository.getClipDao().deleteUnpinned((kotlin.coroutines.Continuation) continuation);
    }
}
