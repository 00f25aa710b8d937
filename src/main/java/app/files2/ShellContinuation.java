/*
 * Suspension frame for FileListingKt.listSubdirectories: w stores the resumed result, sets label's
 * top bit and calls it again with null, false and this frame.
 */
package app.files2;

public final class ShellContinuation extends l9.c_2 {
    public Object result;
    public int label;

    public ShellContinuation(j9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FileListingKt.listSubdirectories(null, false, this);
    }
}
