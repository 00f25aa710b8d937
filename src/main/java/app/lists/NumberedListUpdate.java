package app.lists;

import app.settings.ScreenComponents;

import java.util.List;

/** The restart of ScreenComponents.numberedList: called with the composer, it composes the same list again. */
public final class NumberedListUpdate implements functions.Function2 {
    public final int changed;
    public final List items;

    public NumberedListUpdate(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public final Object j(Object composer, Object force) {
        ScreenComponents.numberedList(items, (runtime.Composer) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
