// Stand-in for the suspend block that loads a position for a paging controller, under a readable name; the entry
// found for it and the callback take the result. Its callers do not tell what it loads (nothing creates such a
// controller here): it runs nothing.
package loading;

public class LoadJob implements functions.Function2 {
    public final paging.PagingController controller;
    public final long position;
    public final lookup.Entry entry;
    public final paging.ValueCallback callback;

    public LoadJob(paging.PagingController controller, long position, lookup.Entry entry, paging.ValueCallback callback,
            Object continuation) {
        this.controller = controller;
        this.position = position;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
