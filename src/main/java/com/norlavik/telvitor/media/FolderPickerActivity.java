/*
 * Launches its registered result contract as soon as the activity is first created and passes the
 * result to a ResultCallback. The launcher is registered in the constructor, before the activity
 * is created. The launch is skipped when a saved-state bundle exists, so recreating the activity
 * does not open the picker again.
 */
package com.norlavik.telvitor.media;

import android.os.Bundle;

import activity.BaseActivity;

import callbacks.ResultCallback;

import contracts.ResultContract;

import activity.ResultLauncher;

public final class FolderPickerActivity extends BaseActivity {
    public static int stability;
    public final ResultLauncher folderPicker;

    public FolderPickerActivity() {
        ResultContract contract = new ResultContract(2);
        this.folderPicker = registerForResult(new ResultCallback(5, this), contract);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
            this.folderPicker.launch(null, null);
        }
    }
}
