/*
 * Holds the suspended state of AppPopupAction.perform, keeping its input, context, item list,
 * current name and value, and iterator position across suspensions. w stores the resumed value,
 * sets the top bit of label and calls perform again with this object, passing null for the other
 * two arguments.
 */
package actions;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppPopupContinuation extends l9.c_2 {
    public String input;
    public Context context;
    public ArrayList items;
    public String name;
    public String value;
    public Iterator iterator;
    public int index;
    public final AppPopupAction owner;

    public int label;
    public Object result;

    public AppPopupContinuation(AppPopupAction appPopupAction, l9.c_2 continuation) {
        super(continuation);
        this.owner = appPopupAction;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
