/*
 * Fills a list scope with one block of items. When called with the scope, it builds a key lambda,
 * a type lambda and an ItemListContent over the captured list, then passes them to scope.r with
 * the list size. Mode picks the selector and variant numbers for each piece, and onSelect goes to
 * the content renderer. The call always returns the f9.l_2.a unit value.
 */
package app.editor;

import java.util.List;

public final class StepListBuilder implements functions.Function1 {

    public final int mode;

    public final List items;

    public final t9.l_2 onSelect;

    public StepListBuilder(List list, t9.l_2 onSelect, int mode) {
        this.mode = mode;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final java.lang.Object l(java.lang.Object o) {
        int mode = this.mode;
        a0.l_2 scope = (a0.l_2) o;
        switch(mode) {
            case 0: {
                a0.i_2 keySelector = new a0.i_2(28);
                List items = this.items;
                // Size is read once per call, so the count given to scope.r reflects the list at
                // that moment.
                int size = items.size();
                app.ui.CallbackDispatcher keys = new app.ui.CallbackDispatcher(10, keySelector, items);
                app.ui.IndexedListLambda types = new app.ui.IndexedListLambda(7, items);
                ItemListContent content = new ItemListContent(items, (t9.Function1) onSelect, 0);
                // Every mode wraps the content in p1.d_2 with the same key 802480018 and a true
                // flag.
                scope.r(size, keys, types, new p1.d_2(802480018, true, content));
                break;
            }
            case 1: {
                app.settings.ValueMapper mapper = new app.settings.ValueMapper(3);
                List items = this.items;
                int size = items.size();
                app.ui.CallbackDispatcher keys = new app.ui.CallbackDispatcher(15, mapper, items);
                app.ui.IndexedListLambda types = new app.ui.IndexedListLambda(13, items);
                // Modes 0, 1, 2 and default map to ItemListContent variants 0, 2, 1 and 3, so mode
                // and variant differ for modes 1 and 2.
                ItemListContent content = new ItemListContent(items, (t9.Function1) onSelect, 2);
                scope.r(size, keys, types, new p1.d_2(802480018, true, content));
                break;
            }
            case 2: {
                app.settings.ValueMapper mapper = new app.settings.ValueMapper(2);
                List items = this.items;
                int size = items.size();
                app.ui.CallbackDispatcher keys = new app.ui.CallbackDispatcher(14, mapper, items);
                app.ui.IndexedListLambda types = new app.ui.IndexedListLambda(12, items);
                ItemListContent content = new ItemListContent(items, (t9.Function1) onSelect, 1);
                scope.r(size, keys, types, new p1.d_2(802480018, true, content));
                break;
            }
            // Any mode other than 0, 1 or 2 takes this branch.
            default: {
                app.settings.ValueMapper mapper = new app.settings.ValueMapper(13);
                List items = this.items;
                int size = items.size();
                app.ui.CallbackDispatcher keys = new app.ui.CallbackDispatcher(20, mapper, items);
                app.ui.IndexedListLambda types = new app.ui.IndexedListLambda(20, items);
                ItemListContent content = new ItemListContent(items, (t9.Function1) onSelect, 3);
                scope.r(size, keys, types, new p1.d_2(802480018, true, content));
                break;
            }
        }
        return f9.l_2.a;
    }
}
