package app.settings;

/**
 * Continuation that re-enters source.c when it is resumed.
 */
public final class SuspendContinuation extends l9.c_2 {
    public Object result;
    public int state;
    public final a1.b_2 source;

    public SuspendContinuation(a1.b_2 source, j9.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call
        this.state |= Integer.MIN_VALUE;
        return this.source.c(null, this);
    }
}
