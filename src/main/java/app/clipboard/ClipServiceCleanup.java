/*
 * Teardown run as a function call: it detaches the death recipient from the binder and clears the
 * service's clip listener.
 */
package app.clipboard;

import android.os.IBinder;

import com.norlavik.telvitor.shizuku.IUserService;

public final class ClipServiceCleanup implements functions.Function1 {
    public final IBinder binder;
    public final BinderDeathRecipient deathRecipient;
    public final IUserService clipService;

    /**
     * The repository argument is accepted but not stored.
     */
    public ClipServiceCleanup(ClipboardRepository clipboardRepository, IBinder iBinder, BinderDeathRecipient binderDeathRecipient, IUserService iUserService) {
        this.binder = iBinder;
        this.deathRecipient = binderDeathRecipient;
        this.clipService = iUserService;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both teardown steps are best effort; failures are ignored.
        try {
            this.binder.unlinkToDeath(this.deathRecipient, 0);
        } catch (Throwable ignored) {
        }
        // This has its own try block so that a failed unlink does not stop the listener from being
        // cleared.
        try {
            this.clipService.setClipListener(null);
        } catch (Throwable ignored) {
        }
        return f9.Unit.INSTANCE;
    }
}
