// Stand-in for Compose foundation's text-classification menu click under a readable name: sends the remote action's
// PendingIntent (kind 25).
package app.common;

public final class RemoteActionTask implements functions.Function0 {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionTask(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
        return f9.l_2.a;
    }
}
