/*
 * Combines two lists and a flag into a single GestureData value. q copies its three arguments into
 * a fresh instance and runs w on it at once, and w builds the value from the stored fields.
 */
package app.overlay2;

import java.util.List;

public final class ItemsBuilder extends l9.i_2 implements t9.r_2 {
    public List items;
    public List extras;
    public boolean enabled;

    public ItemsBuilder(int arity, j9.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object q(Object itemsArg, Object extrasArg, Object enabledArg, Object completion) {
        List itemList = (List) itemsArg;
        List extraList = (List) extrasArg;
        boolean enabledValue = (Boolean) enabledArg;
        j9.c_2 continuation = (j9.c_2) completion;
        // A new instance per call keeps each call's arguments apart from this instance's fields,
        // which q leaves untouched.
        ItemsBuilder builder = new ItemsBuilder(4, continuation);
        builder.items = itemList;
        builder.extras = extraList;
        builder.enabled = enabledValue;
        return builder.w(f9.l_2.a);
    }

    @Override
    public final Object w(Object obj) {
        List localList = this.items;
        List list = this.extras;
        boolean flag = this.enabled;
        va.k_2.I(obj);
        return new GestureData(localList, list, flag);
    }
}
