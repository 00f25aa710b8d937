/*
 * Holds the suspended state of the static OutputModeController.collectNamedValues, keeping
 * counters, a collection, a context, an iterator and a name between resumptions. w stores the
 * resumed value, sets the top bit of label and calls back in with this object.
 */
package actions;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;

public final class CollectNamedValuesContinuation extends l9.c_2 {
    public int action;
    public int count;
    public int index;

    public int label;
    public Object result;
    public Collection collection;
    public Context context;
    public Iterator iterator;
    public String name;

    public CollectNamedValuesContinuation(j9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OutputModeController.collectNamedValues(null, null, this);
    }
}
