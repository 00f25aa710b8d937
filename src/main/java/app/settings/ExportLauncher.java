/*
 * Clears a shared visibility state and then starts the ActivityLauncher. Kind 0 passes a
 * one-element array holding the wildcard MIME pattern. Any other kind passes a file name built
 * from the current time.
 */
package app.settings;

import activity.ActivityLauncher;
import base.Unit;
import compose.MutableState;
import functions.Function0;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ExportLauncher implements Function0 {

    public ExportLauncher(ActivityLauncher activityLauncher, MutableState mutableState, int i) {
        this.kind = i;
        this.launcher = activityLauncher;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.visibleState;
        ActivityLauncher activityLauncher = this.launcher;
        switch (this.kind) {
            case 0:
                // Visibility is set to false before launching, so it is cleared however the launch
                // turns out.
                mutableState.setValue(Boolean.FALSE);
                String[] strArr = {"*/*"};
                activityLauncher.launch(strArr, null);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                // The name is an eight-digit year-month-day, a dash, the 24-hour hour and minute,
                // then .flow. Locale.US keeps the digits and format the same whatever the device
                // locale.
                String str = new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(new Date()) + ".flow";
                activityLauncher.launch(str, null);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final ActivityLauncher launcher;
    public final MutableState visibleState;
}
