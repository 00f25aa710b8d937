/*
 * Resumes BoltIcons.load: w stores the resumed value in result, sets label's sign bit and calls
 * load again with itself.
 */
package actions;

import tile.BoltIcons;

public final class ResultContinuation extends l9.c_2 {
    public int label;
    public Object result;

    public ResultContinuation(j9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BoltIcons.load(null, this);
    }
}
