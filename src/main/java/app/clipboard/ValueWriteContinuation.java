package app.clipboard;

import app.effects.SuspendStep;

public final class ValueWriteContinuation extends l9.c_2 {
    public Object value;
    public int state;
    public final SuspendStep owner;

    public ValueWriteContinuation(SuspendStep step, j9.c_2 continuation) {
        super(continuation);
        this.owner = step;
    }

    /**
     * Keeps the resumed value, sets the top bit of state, and re-enters owner.emit with this
     * object.
     */
    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
