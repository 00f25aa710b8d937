/*
 * Lets ClipboardRepository.copyToClipboard be re-entered: w keeps the result, sets the high bit of
 * state and calls owner.copyToClipboard with a null first argument and this object.
 */
package app.clipboard;

public final class ModeContinuation extends l9.c_2 {
    public Object result;

    public int state;

    public final ClipboardRepository owner;

    public ClipboardRepository cachedState;

    public ModeContinuation(ClipboardRepository owner, l9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.state |= 0x80000000;
        return this.owner.copyToClipboard(null, this);
    }
}
