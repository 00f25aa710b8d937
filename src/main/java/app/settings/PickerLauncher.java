/*
 * No-argument callback that feeds a single ResultLauncher with either an Intent or a permission
 * name, chosen by kind.
 */
package app.settings;

import activity.ResultLauncher;
import android.content.Intent;
import android.provider.ContactsContract;
import functions.Function0;
import lang.Unit;

/**
 * Launches a document picker (with persistable read grant), a phone contact picker
 * or a permission request, chosen by [kind].
 */
public final class PickerLauncher implements Function0 {
    public final int kind;
    /**
     * Receives an Intent for kinds 0 and 1 and a String for the rest, so it has to be registered
     * for the input its kind sends.
     */
    public final ResultLauncher launcher;

    public PickerLauncher(ResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intent intentFlags = new Intent("android.intent.action.OPEN_DOCUMENT")
                    .addCategory("android.intent.category.OPENABLE")
                    .setType("*/*")
                    .addFlags(65);
                intentFlags.getClass();
                this.launcher.launch(intentFlags, null);
                break;
            case 1:
                this.launcher.launch(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI), null);
                break;
            case 2:
                this.launcher.launch("android.permission.CALL_PHONE", null);
                break;
            // Any kind above 2, or any negative kind, requests READ_CONTACTS.
            default:
                this.launcher.launch("android.permission.READ_CONTACTS", null);
                break;
        }
        return Unit.INSTANCE;
    }
}
