/*
 * Maps a stored action code to one call on the AppViewModel, run on each tap. Codes 0, 2, 3 and 6
 * dismiss notices for different Destination values, and codes 4, 5 and 7 launch a FolderSetupTask
 * whose arguments differ only in the last one. Code 1 and any unlisted code request the permission
 * and then refresh the permission state.
 */
package app.editor;

import app.clipboard.Destination;
import app.settings.AppViewModel;
import app.settings.FolderSetupTask;

import com.norlavik.telvitor.shizuku.ShizukuManager;

/**
 * Click handler selected by action code 0 to 7. The codes dismiss a notice, launch a
 * settings task, or request the Shizuku permission and refresh.
 */
public final class NavigationCallback implements functions.Function0 {
    public final int action;
    public final AppViewModel navigator;

    public NavigationCallback(AppViewModel navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                navigator.dismissNotice(Destination.MODES_INTRO);
                break;
            case 1:
                // The request comes before the refresh, so the refresh runs after the permission
                // has been asked for.
                ShizukuManager.requestPermission();
                navigator.refreshPermissions();
                break;
            case 2:
                navigator.dismissNotice(Destination.CUSTOM_GESTURES);
                break;
            case 3:
                navigator.dismissNotice(Destination.DRAWER_SCREENS);
                break;
            case 4:
                {
                    FolderSetupTask task = new FolderSetupTask(2, null, 0);
                    navigator.launchInScope(task);
                    break;
                }
            case 5:
                {
                    FolderSetupTask task = new FolderSetupTask(2, null, 1);
                    navigator.launchInScope(task);
                    break;
                }
            case 6:
                navigator.dismissNotice(Destination.BINDINGS);
                break;
            case 7:
                {
                    FolderSetupTask task = new FolderSetupTask(2, null, 3);
                    navigator.launchInScope(task);
                    break;
                }
            // Any code outside 0 to 7 falls back to the same request-and-refresh as code 1.
            default:
                ShizukuManager.requestPermission();
                navigator.refreshPermissions();
                break;
        }
        return core.Unit.INSTANCE;
    }
}
