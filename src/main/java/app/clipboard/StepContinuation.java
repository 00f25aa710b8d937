package app.clipboard;

/**
 * w stores the result and re-enters owner.saveCurrentClip with this continuation.
 */
public final class StepContinuation extends l9.c_2 {
    public Object result;

    public int state;

    public final ClipboardRepository owner;

    public StepContinuation(ClipboardRepository owner, l9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.state |= 0x80000000;
        return this.owner.saveCurrentClip(this);
    }
}
