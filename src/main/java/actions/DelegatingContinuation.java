/*
 * Resumes a suspended AppUiHelpers.INSTANCE.runShellCommand call: it keeps the delivered result,
 * sets the sign bit of label and calls runShellCommand again with itself.
 */
package actions;

import telvitor.support.AppUiHelpers;

// Compiler-generated continuation helpers.

public final class DelegatingContinuation extends l9.c_2 {
    public Object result;
    public int label;

    public DelegatingContinuation(j9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object w(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUiHelpers.INSTANCE.runShellCommand(null, this);
    }
}
