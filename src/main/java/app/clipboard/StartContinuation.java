/*
 * Resume state for IconLoader.loadShortcutIcon. w records the resumed value, sets the top bit of
 * state and calls the static loadShortcutIcon with null, 0 and this object.
 */
package app.clipboard;

public final class StartContinuation extends l9.c_2 {
    public AppShortcut flow;
    public int index;
    public Object value;
    public int state;

    public StartContinuation(j9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        IconLoader iconLoader = IconLoader.INSTANCE;
        return IconLoader.loadShortcutIcon(null, 0, this);
    }
}
