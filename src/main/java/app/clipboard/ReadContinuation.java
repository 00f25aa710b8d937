/*
 * Resume state for IconLoader.loadShortcuts. w keeps the resumed value, sets the top bit of state
 * and re-enters loadShortcuts with a null first argument and this object.
 */
package app.clipboard;

public final class ReadContinuation extends l9.c_2 {
    public boolean flag;
    public long timestamp;
    public Object value;
    public int state;
    public final IconLoader owner;

    public ReadContinuation(IconLoader iconLoader, l9.c_2 continuation) {
        super(continuation);
        this.owner = iconLoader;
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadShortcuts(null, this);
    }
}
