package b7;

/**
 * The backup section's effect, keyed on the view model's last backup message (app.settings.BackupMessage, written by
 * the export and import tasks): shows it as a toast (its counts fill the done strings, a failure adds its detail),
 * then clears it so it shows once.
 */
public final class g0_2 implements functions.Function2 {
    public final android.content.res.Resources resources;
    public final android.content.Context context;
    public final app.settings.AppViewModel viewModel;
    public final f1.d1_2 event;

    public g0_2(android.content.res.Resources resources, android.content.Context context, app.settings.AppViewModel viewModel,
            f1.d1_2 event, Object completion) {
        this.resources = resources;
        this.context = context;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        app.settings.BackupMessage message = (app.settings.BackupMessage) event.getValue();
        if (message != null) {
            String text = resources.getString(message.text, message.bindings, message.customGestures, message.quickActions);
            if (message.detail != null) {
                text = text + "\n" + message.detail;
            }
            android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_LONG).show();
            viewModel.backupMessage.setValue(null);
        }
        return f9.l_2.a;
    }
}
