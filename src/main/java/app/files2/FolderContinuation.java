/*
 * Suspension frame for FileListingKt.findFiles: w records the resumed result, sets the top bit of
 * label and calls findFiles again with null, null, 0 and this frame.
 */
package app.files2;

import android.content.Context;

public final class FolderContinuation extends l9.c_2 {
    public Context context;
    public Object result;
    public int label;

    public FolderContinuation(j9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FileListingKt.findFiles(null, null, 0, this);
    }
}
