/*
 * Resumption object for AppListLoader.installedApps that stores the delivered result and calls
 * back into that method.
 */
package app.clipboard;

public final class SettingsLoadContinuation extends l9.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AppListLoader body;

    public SettingsLoadContinuation(AppListLoader appListLoader, l9.ContinuationImpl continuation) {
        super(continuation);
        this.body = appListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits before re-entering installedApps with this object,
        // leaving the lower bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.body.installedApps(null, this);
    }
}
