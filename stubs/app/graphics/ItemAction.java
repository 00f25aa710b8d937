// Stand-in for the suspend block a graphics surface launches for one of its items when it hides (mode 0 a selected
// item, 1 the pending one). Its callers do not tell what it does (nothing creates such a surface here): it runs nothing.
package app.graphics;

public class ItemAction implements functions.Function2 {
    public final GraphicsSurface surface;
    public final items.Item item;
    public final int mode;

    public ItemAction(GraphicsSurface surface, items.Item item, Object continuation, int mode) {
        this.surface = surface;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
