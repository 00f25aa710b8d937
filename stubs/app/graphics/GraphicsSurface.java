// Stand-in for a Compose UI surface holder under a readable name in app.graphics: its selected items (selection), the
// item still pending, the view it is attached to, its coroutine scope, and what showing and hiding it does.
package app.graphics;

public abstract class GraphicsSurface {
    public final sets.ObjectSet selection = new sets.ObjectSet();
    public items.Item pendingItem;
    public android.view.View view;

    public abstract kotlinx.coroutines.CoroutineScope scope();

    public void onShow() {
    }

    public void onHide() {
    }
}
