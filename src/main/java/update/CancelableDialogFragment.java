package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import account.ToggleEntry;

/**
 * A dialog fragment that forwards cancel events to an optional
 * OnCancelListener and shows the given dialog, or an empty AlertDialog
 * when none is set.
 */
public class CancelableDialogFragment extends DialogFragment {

    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public CancelableDialogFragment() {}

    public CancelableDialogFragment(int unused) {}

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Without a listener a cancel is ignored here.
        if (cancelListener == null) return;
        cancelListener.onCancel(dialog);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // A preset dialog is returned as is, skipping setShowsDialog(false).
        if (dialog != null) return dialog;
        setShowsDialog(false);
        // The fallback AlertDialog is built once and reused on later calls. checkNotNull fails
        // when the fragment has no activity.
        if (alertDialog == null) {
            Activity activity = getActivity();
            ToggleEntry.checkNotNull(activity);
            alertDialog = new AlertDialog.Builder(activity).create();
        }
        return alertDialog;
    }
}
