/*
 * Runs one of two settings actions chosen by caseId. Case 0 copies the text held in state to the
 * clipboard. Any other id sets state to false and then opens the system accessibility settings
 * screen.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

public final class SettingsActionRunnable implements functions.Function0 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int caseId;
    public final Context context;
    public final androidx.compose.runtime.MutableState state;

    public SettingsActionRunnable(Context context, androidx.compose.runtime.MutableState state, int i) {
        this.caseId = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // The clip carries the label "intent", and its text is the state value passed
                // through ca.h_2.F0 and then toString.
                this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("intent", ca.h_2.F0((String) this.state.getValue()).toString()));
                return f9.l_2.a;
            default:
                // The state is cleared before the activity starts, so it is already false if
                // startActivity throws.
                this.state.setValue(Boolean.FALSE);
                Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                this.context.startActivity(intent);
                return f9.l_2.a;
        }
    }
}
