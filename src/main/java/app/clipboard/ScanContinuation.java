/*
 * Saved state for IconLoader.preloadIcons that keeps a Context, an iterator and an index across
 * suspension. w stores the resumed value, sets the top bit of state and re-enters preloadIcons
 * with two null arguments and itself.
 */
package app.clipboard;

import android.content.Context;

import java.util.Iterator;

public final class ScanContinuation extends l9.c_2 {
    public Context context;
    public Iterator iterator;
    public int index;
    public Object value;
    public int state;
    public final IconLoader owner;

    public ScanContinuation(IconLoader iconLoader, l9.c_2 continuation) {
        super(continuation);
        this.owner = iconLoader;
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.preloadIcons(null, null, this);
    }
}
