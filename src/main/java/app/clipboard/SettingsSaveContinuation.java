/*
 * Resumption object for AppListLoader.mediaApps that records the delivered result and re-enters
 * that method with itself.
 */
package app.clipboard;

public final class SettingsSaveContinuation extends l9.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AppListLoader body;

    public SettingsSaveContinuation(AppListLoader appListLoader, j9.Continuation continuation) {
        super(continuation);
        this.body = appListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, setting only the top bit, then calls mediaApps again with this
        // continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.body.mediaApps(null, this);
    }
}
